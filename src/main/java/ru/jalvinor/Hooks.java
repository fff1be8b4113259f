package ru.jalvinor;

import lanvenor.hooklib.asm.Hook;
import lanvenor.hooklib.asm.ReturnCondition;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.world.World;

public class Hooks {

    /**
     * ALWAYS makes the hooked getDeathSound return this result on every call, so the original
     * never runs.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static String getDeathSound(EntityWither obj) {

        // Всегда возвращаем null вместо звука смерти визера
        return null;
    }
    
    /**
     * With ON_TRUE, returning true ends the hooked method early, and returning false lets the
     * original body run.
     */
    @Hook(returnCondition = ReturnCondition.ON_TRUE)
    public static boolean playBroadcastSound(World obj, int p_82739_1_, int p_82739_2_, int p_82739_3_, int p_82739_4_, int p_82739_5_) {

        // Проверяем, является ли это широковещательным звуком с ID 1013 (появление визера)
        if (p_82739_1_ == 1013) {
            // Only event 1013 is skipped; every other broadcast sound still plays.
            return true;
        }

        // В остальных случаях выполняется исходный метод
        return false;
    }
}
