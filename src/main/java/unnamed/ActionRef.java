package unnamed;

/**
 * A function reference as OshiSheetLambda casts its remembered callbacks before using them as actions
 * (ReceiverLambda's references to the view model's and sheet state's functions): FunctionReferenceBase.
 */
public interface ActionRef {
}
