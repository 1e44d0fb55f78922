package unnamed;

/** The home screen's banner (OshiHomeScreen): an image banner with its label. */
public class Banner extends ImageSpec {

    public Banner(ResolvableText label) {
        super(label);
    }
}
