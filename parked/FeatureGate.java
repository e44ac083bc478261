/*
 * Initializing the constant reads Gate.INSTANCE, which initializes Gate; the constant is always
 * true.
 */
package unnamed;

public interface FeatureGate {
    boolean begin$ = begin$();

    static boolean begin$() {
       Gate gate = Gate.INSTANCE;
       return true;
    }
 }
