package unnamed;

/** A setting that writes itself into a target (BooleanFlag writes its flag into a FlagWriter); an ObjectWriter under the name BooleanFlag gives it. */
public interface FlagSetting extends ObjectWriter {
}
