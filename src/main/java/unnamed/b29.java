package unnamed;

/** The bundled ads SDK's ad loader kinds (R8 name); ComponentFactory kind 0 provides AD_LOADER. */
public enum b29 {
    AD_LOADER
}
