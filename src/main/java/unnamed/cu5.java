package unnamed;

/** R8's name for a Kotlin float holder (Ref.FloatRef; a = element), as the scroll animation steps of ComposeLambdaInvoker read and grow it. */
public final class cu5 {
    public float a;
}
