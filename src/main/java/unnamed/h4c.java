package unnamed;

/** The bundled Google Mobile Ads SDK's provider type (R8 name; Dagger's Provider): zzb() gives the provided object. */
public interface h4c {
    Object zzb();
}
