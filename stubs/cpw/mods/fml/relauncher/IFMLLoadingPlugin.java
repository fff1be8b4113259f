package cpw.mods.fml.relauncher;
// Stand-in for FML's coremod interface.

public interface IFMLLoadingPlugin {
    /**
     * FML's interface declares four more methods than this stub.
     */
    String[] getASMTransformerClass();

    @interface MCVersion {
        String value();
    }
}
