package unnamed;

/** A map whose text form names itself as "(this Map)" (Kotlin's AbstractMap; DispatchingFunction2 kind 2 prints its entries). */
public abstract class MapOwner extends java.util.AbstractMap {
}
