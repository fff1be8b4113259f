package net.minecraft.launchwrapper;
// Stand-in for the launcher's class transformer.

public interface IClassTransformer {
    byte[] transform(String name, String transformedName, byte[] basicClass);
}
