package unnamed;

/**
 * A numeric field transform of Firestore (its NumericIncrementTransformOperation's base): operand is
 * the number it applies, read as a long or a double; add applies it to a field's previous value.
 */
public abstract class BinaryOperator {
    public final ProtoValue operand;

    public BinaryOperator(ProtoValue operand) {
        this.operand = operand;
    }

    public abstract ProtoValue add(ProtoValue previousValue, EvalContext context);

    public long getLongOperand() {
        if (this.operand.isDoubleKind()) {
            return (long) this.operand.getDouble();
        }
        return this.operand.getIntegral();
    }

    public double getDoubleOperand() {
        if (this.operand.isDoubleKind()) {
            return this.operand.getDouble();
        }
        return (double) this.operand.getIntegral();
    }
}
