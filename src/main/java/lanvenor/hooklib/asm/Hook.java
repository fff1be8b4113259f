/*
 * Marks a hook method; returnCondition chooses how its injected call exits the target.
 */
package lanvenor.hooklib.asm;

public @interface Hook {
    ReturnCondition returnCondition();
}
