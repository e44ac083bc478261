/*
 * Two static FactoryHolder instances, each built from a FactoryLambda with the same argument.
 */
package unnamed;

public abstract class ThreadPools {
    public static final FactoryHolder smallPool = new FactoryHolder(new FactoryLambda(25));
    public static final FactoryHolder largePool = new FactoryHolder(new FactoryLambda(25));
}
