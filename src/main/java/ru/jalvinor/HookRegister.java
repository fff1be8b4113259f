/*
 * Declares a loading plugin for Minecraft 1.7.10 whose registerHooks override passes the fully
 * qualified name of the ru.jalvinor.Hooks class to registerHookContainer.
 */
package ru.jalvinor;

import cpw.mods.fml.relauncher.IFMLLoadingPlugin;

import lanvenor.hooklib.example.ExampleHookLoader;

@IFMLLoadingPlugin.MCVersion(value = "1.7.10")
public class HookRegister extends ExampleHookLoader {

    @Override
    public void registerHooks() {
        registerHookContainer(
            "ru.jalvinor.Hooks"
        );
    }
}
