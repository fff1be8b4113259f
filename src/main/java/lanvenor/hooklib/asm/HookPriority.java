/*
 * Declares five priority levels, ordered from HIGHEST down to LOWEST by ordinal.
 */
package lanvenor.hooklib.asm;

public enum HookPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
