/*
 * Prepends calls to @Hook methods onto same-named methods of loaded classes. registerHookContainer
 * fills a static map from a name plus parameter descriptor to a Javassist source snippet.
 * getASMTransformerClass calls registerHooks before naming this class as the transformer.
 * transform then matches each loaded method against the map, treating the method's owner as an
 * extra first parameter.
 */
package lanvenor.hooklib.example;

import cpw.mods.fml.relauncher.IFMLLoadingPlugin;
import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Map;
import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtMethod;
import javassist.bytecode.Descriptor;
import lanvenor.hooklib.asm.Hook;
import lanvenor.hooklib.asm.ReturnCondition;
import net.minecraft.launchwrapper.IClassTransformer;

/**
 * Coremod base and transformer: puts the code that calls each registered hook at the start of its target.
 */
public class ExampleHookLoader implements IFMLLoadingPlugin, IClassTransformer {
    private static final Map<String, String> hooks = new HashMap<>();

    public void registerHooks() {
    }

    public void registerHookContainer(String className) {
        try {
            for (CtMethod method : ClassPool.getDefault().get(className).getDeclaredMethods()) {
                Hook hook = (Hook) method.getAnnotation(Hook.class);
                if (hook != null) {
                    // $0 is the target's this and $$ its arguments, so a hook is called statically
                    // with the instance first.
                    String call = className + "." + method.getName() + "($0, $$)";
                    // ON_TRUE yields a bare return, so it fits only void targets.
                    hooks.put(method.getName() + Descriptor.getParamDescriptor(method.getSignature()),
                        hook.returnCondition() == ReturnCondition.ALWAYS ? "return " + call + ";" : "if (" + call + ") return;");
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public String[] getASMTransformerClass() {
        registerHooks();
        return new String[] {ExampleHookLoader.class.getName()};
    }

    @Override
    public byte[] transform(String name, String transformedName, byte[] basicClass) {
        try {
            CtClass target = new ClassPool(true).makeClass(new ByteArrayInputStream(basicClass));
            boolean hooked = false;
            for (CtMethod method : target.getDeclaredMethods()) {
                // Example: EntityWither.getDeathSound() gives the key
                // getDeathSound(Lnet/minecraft/entity/boss/EntityWither;), which matches a hook
                // getDeathSound(EntityWither).
                String code = hooks.get(method.getName()
                    + Descriptor.getParamDescriptor(Descriptor.insertParameter(target.getName(), method.getSignature())));
                if (code != null) {
                    method.insertBefore(code);
                    hooked = true;
                }
            }
            // Untouched classes keep their original bytes.
            return hooked ? target.toBytecode() : basicClass;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
