/*
 * Composes a card as a column: a clickable outer column holds a card node with a colored
 * background and, below it, a header box. Inside the card an optional padded text block for
 * primaryText and secondaryText comes first, then one TextBlock per entry. Each layout node
 * follows the same sequence: start a movable group, create or reuse the node, then store its
 * measure policy, composition-local ref, key hash and materialized modifier. The highlighted flag
 * picks the colors of the card, the text and the header box, while accent and onItemClick go to
 * every TextBlock.
 */
package unnamed;

import java.util.ArrayList;

public final class CardLayoutLambda implements Function3 {
   /**
    * Used only as the outer column's bottom padding, raised to 8 when smaller: 3 gives 8, while 12
    * stays 12.
    */
   public final float borderWidth;
   /**
    * Selects between two fixed colors in three places: the card background, the text color and the
    * header box background, which otherwise uses ColorConstants.DEFAULT_BACKGROUND.
    */
   public final boolean highlighted;
   /**
    * Either text may be null. The text block is composed when at least one is non-null, and each
    * line only when its own text is non-null.
    */
   public final String primaryText;
   public final String secondaryText;
   /**
    * Raw list whose elements are cast to CardEntry when composed. If it is empty, the card holds
    * only the text block and its IconButton.
    */
   public final ArrayList entries;
   /**
    * accent and onItemClick are passed unchanged to every entry TextBlock and to the header
    * TextBlock.
    */
   public final long accent;
   public final Action onItemClick;
   public final CardEntry headerItem;

   public CardLayoutLambda(float borderWidth, boolean highlighted, String primaryText, String secondaryText, ArrayList entries, long accent, Action onItemClick, CardEntry headerItem) {
      this.borderWidth = borderWidth;
      this.highlighted = highlighted;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.entries = entries;
      this.accent = accent;
      this.onItemClick = onItemClick;
      this.headerItem = headerItem;
   }

   /**
    * Only the second and third arguments are read, as the Composer and the changed-flags int; the
    * first is ignored. When shouldExecute returns false, nothing is composed and skipToGroupEnd is
    * called instead.
    */
   @Override
   public Object invoke(Object first, Object second, Object third) {
      Composer composer = (Composer)second;
      int flags = (Integer)third;
      if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         DpUtils width = new DpUtils(this.borderWidth);
         DpUtils minWidth = new DpUtils(8.0F);
         // Bottom padding is the border width, but never less than 8
         Modifier2 padded = ComposeUtilsKt.paddingFromDefaults(Color3.BASE_MODIFIER, 8.0F, 0.0F, 8.0F, (width.compareTo(minWidth) < 0 ? minWidth : width).value, 2);
         // EMPTY marks a slot with no stored value yet, so the object is built only then;
         // otherwise the stored one is reused.
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerEmpty.EMPTY) {
            remembered = StringJoiner.rememberDefault(composer);
         }

         ItemState interactionState = (ItemState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == ComposerEmpty.EMPTY) {
            // Stored with updateRememberedValue so that later passes get the same listener back;
            // it becomes the click action of the outer column.
            remembered = new ClickListener((byte)28);
            composer.updateRememberedValue(remembered);
         }

         Modifier2 clickable = ClickableModifiers.clickable(padded, interactionState, false, null, null, (Action)remembered, 28);
         // Children of the outer column are spaced 8 apart and aligned by CENTER_START.
         CornerShape spacing = new CornerShape(8.0F, true, new CoroutineErrors((byte)2));
         AlignmentSpec alignment = AlignmentSpecs.CENTER_START;
         PairState columnPolicy = PairRememberer.rememberPair(spacing, alignment, composer, 6);
         int keyHash = Long.hashCode(composer.compositionKey);
         ComposeRef composeRef = composer.currentComposeRef();
         Modifier2 materialized = LayoutUtils.materialize(composer, clickable);
         StateNode.ROOT.getClass();
         // Opens the outer column node, which stays open until the final endGroup(true). A new
         // node is created while inserting; otherwise the existing one is reused.
         composer.startMovableGroup();
         if (composer.inserting) {
            composer.createNode(Layouts.nodeFactory);
         } else {
            composer.useNode();
         }

         // These four stores set this node's measure policy, composition-local ref, key hash and
         // modifier, so they have to come after the node is opened.
         CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, columnPolicy);
         CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, composeRef);
         StringJoiner.updateNode(keyHash, composer, AppRegistry.threeSerializer, composer, AppRegistry.sixSerializer);
         CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, materialized);
         // Card node: size 13 with a background chosen by highlighted, RECTANGLE shape and
         // BOTTOM_CENTER alignment. It closes at the endGroup(true) after the entry loop.
         Modifier2 sized = SizeModifiers.withSize(Color3.BASE_MODIFIER, DpFactory.dp(13.0F));
         long background = ColorUtils2.color(this.highlighted ? 4062520613L : 4076008178L);
         Shape shape = Preconditions3.RECTANGLE;
         Modifier2 cardBackground = BackgroundModifiers.background(sized, background, shape);
         PairState innerPolicy = PairRememberer.rememberPair(ColorUtils.BOTTOM_CENTER, alignment, composer, 0);
         // The key hash, local ref and modifier are read again because they now belong to the card
         // node rather than the outer column.
         keyHash = Long.hashCode(composer.compositionKey);
         composeRef = composer.currentComposeRef();
         materialized = LayoutUtils.materialize(composer, cardBackground);
         composer.startMovableGroup();
         if (composer.inserting) {
            composer.createNode(Layouts.nodeFactory);
         } else {
            composer.useNode();
         }

         CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, innerPolicy);
         CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, composeRef);
         StringJoiner.updateNode(keyHash, composer, AppRegistry.threeSerializer, composer, AppRegistry.sixSerializer);
         CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, materialized);
         String primaryText = this.primaryText;
         String secondaryText = this.secondaryText;
         // With both texts null, an empty group with its own key is opened and closed in place of
         // the text block.
         if (primaryText == null && secondaryText == null) {
            composer.startGroup(-614488253);
            composer.endGroup(false);
         } else {
            composer.startGroup(-615365646);
            // Text block: padding 16 and 14, with children spaced 2 apart and aligned TOP_END. It
            // is closed by the endGroup(true) after the secondary text.
            Modifier2 textPadding = ComposeUtilsKt.paddingSymmetric(Color3.BASE_MODIFIER, 16.0F, 14.0F);
            PairState textPolicy = PairRememberer.rememberPair(new CornerShape(2.0F, true, new CoroutineErrors((byte)2)), AlignmentSpecs.TOP_END, composer, 54);
            keyHash = Long.hashCode(composer.compositionKey);
            composeRef = composer.currentComposeRef();
            materialized = LayoutUtils.materialize(composer, textPadding);
            composer.startMovableGroup();
            if (composer.inserting) {
               composer.createNode(Layouts.nodeFactory);
            } else {
               composer.useNode();
            }

            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, textPolicy);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, composeRef);
            StringJoiner.updateNode(keyHash, composer, AppRegistry.threeSerializer, composer, AppRegistry.sixSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, materialized);
            // One color, chosen by highlighted, serves both lines.
            long textColor = ColorUtils2.color(this.highlighted ? 2582375413L : 2570861635L);
            if (primaryText == null) {
               composer.startGroup(672643650);
               composer.endGroup(false);
            } else {
               composer.startGroup(672643651);
               long fontSize = LaunchUtils.packInt(13);
               WidgetKindCodec weight = WidgetKindCodec.LATIN;
               // The primary line uses size 13 with the LATIN weight value; the secondary line
               // below uses size 13 with no weight.
               TextFieldWidgets.renderField(primaryText, null, new TextStyle(textColor, fontSize, weight, null, 0L, null, null, 3, 0L, null, null, 0, 16744440), 0, false, 0, 0, null, composer, 0, 1018);
               composer.endGroup(false);
            }

            // Both branches open a group, and the single endGroup(false) after the if closes
            // whichever one was opened.
            if (secondaryText == null) {
               composer.startGroup(672889480);
            } else {
               composer.startGroup(672889481);
               long fontSize = LaunchUtils.packInt(13);
               TextFieldWidgets.renderField(secondaryText, null, new TextStyle(textColor, fontSize, null, null, 0L, null, null, 3, 0L, null, null, 0, 16744444), 0, false, 0, 0, null, composer, 0, 1018);
            }

            composer.endGroup(false);
            composer.endGroup(true);
            // Once the text block closes, an IconButton is composed inside the card, ahead of the
            // entries.
            ContentCardComposables.IconButton(0, composer);
            composer.endGroup(false);
         }

         composer.startGroup(811463068);
         ArrayList entries = this.entries;
         // The size is read once for the loop bound, but the last-entry check below calls
         // entries.size() again.
         int size = entries.size();
         int position = 0;
         int index = 0;

         while(position < size) {
            Object entry = entries.get(position);
            position++;
            int nextIndex = index + 1;
            // index goes negative only if counting wraps past Integer.MAX_VALUE, and that case is
            // routed to throwIndexOverflow.
            if (index < 0) {
               HomeComposablesKt.throwIndexOverflow();
               throw null;
            }

            ContentCardComposables.TextBlock((CardEntry)entry, this.accent, 57.0F, 20.0F, false, this.onItemClick, composer, 3456, 16);
            // An IconButton follows every entry except the last: with 3 entries, indices 0 and 1
            // get one and index 2 does not. Both branches open a group that the shared
            // endGroup(false) closes.
            if (index < entries.size() - 1) {
               composer.startGroup(58006545);
               ContentCardComposables.IconButton(0, composer);
            } else {
               composer.startGroup(1798213468);
            }

            composer.endGroup(false);
            index = nextIndex;
         }

         composer.endGroup(false);
         composer.endGroup(true);
         // Header box node below the card: the same size 13 and RECTANGLE shape, a background from
         // highlighted or DEFAULT_BACKGROUND, and a TOP_START box policy.
         Modifier2 box = SizeModifiers.withSize(Color3.BASE_MODIFIER, DpFactory.dp(13.0F));
         long boxColor;
         if (this.highlighted) {
            boxColor = ColorUtils2.color(4281084974L);
         } else {
            boxColor = ColorConstants.DEFAULT_BACKGROUND;
         }

         box = BackgroundModifiers.background(box, boxColor, shape);
         Alignment boxPolicy = LayoutPolicy.boxPolicy(AlignmentSpecs.TOP_START, false);
         keyHash = Long.hashCode(composer.compositionKey);
         composeRef = composer.currentComposeRef();
         materialized = LayoutUtils.materialize(composer, box);
         StateNode.ROOT.getClass();
         composer.startMovableGroup();
         if (composer.inserting) {
            composer.createNode(Layouts.nodeFactory);
         } else {
            composer.useNode();
         }

         CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, boxPolicy);
         CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, composeRef);
         StringJoiner.updateNode(keyHash, composer, AppRegistry.threeSerializer, composer, AppRegistry.sixSerializer);
         CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, materialized);
         // The header entry is the only TextBlock composed with the true flag; every list entry
         // gets false.
         ContentCardComposables.TextBlock(this.headerItem, this.accent, 57.0F, 20.0F, true, this.onItemClick, composer, 28032, 0);
         composer.endGroup(true);
         // Closes the outer column node opened at the start of the composed branch.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
