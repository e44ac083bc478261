/*
 * Shares one ConstantValue instance built from 21.
 */
package unnamed;

public final class ConstantsHolder {
    public static final ConstantValue instance = new ConstantValue(21);
}
