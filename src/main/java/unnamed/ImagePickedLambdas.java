package unnamed;

/** The recap's picked-image result (kind 2): a picked image becomes the view model's custom image; none picked changes nothing. */
public final class ImagePickedLambdas implements Callback1 {
    public final RecapViewModel viewModel;
    public final byte kind;

    public ImagePickedLambdas(RecapViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            ImageRef image = new ImageRef();
            image.value = uri;
            viewModel.customImage.setValue(image);
        }
        return kotlin.Unit.INSTANCE;
    }
}
