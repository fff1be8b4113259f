/*
 * Chooses whether an injected hook call always returns or returns only when it yields true.
 */
package lanvenor.hooklib.asm;

public enum ReturnCondition {
    ALWAYS, ON_TRUE
}
