package unnamed;

import androidx.compose.runtime.Composer;

/** A collection's lego card (ComposeLambda: lego, notices, modifier, click action). Its body is shown nowhere: the plain form shows the texts it is given (CapturedValuesView). */
public final class CollectionComposeKt {
    private CollectionComposeKt() {
    }

    public static void legoCard(final Object a1, final Object a2, final Object a3, final Object a4, final Composer composer, final int changed) {
        CapturedValuesView.show(composer, a1, a2, a3, a4);
    }
}
