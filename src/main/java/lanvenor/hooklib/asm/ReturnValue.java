/*
 * Lists five return-value kinds, from VOID through ANOTHER_METHOD_RETURN_VALUE, in declaration
 * order.
 */
package lanvenor.hooklib.asm;

public enum ReturnValue {
    VOID, PRIMITIVE_CONSTANT, NULL, HOOK_RETURN_VALUE, ANOTHER_METHOD_RETURN_VALUE;
}
