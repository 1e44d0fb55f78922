/*
 * Holds the addition behind a numeric increment. add first treats a missing value as integer 0,
 * then picks one of three cases: integer plus integer operand gives a saturated long, integer plus
 * non-integer operand gives a double, and otherwise the value must be a double and is summed as
 * one. The operand comes from the superclass, read through getLongOperand or getDoubleOperand.
 */
package unnamed;

/** Adds the operand to a numeric value; integer sums saturate instead of overflowing. */
public final class SumOperator extends BinaryOperator {

    public SumOperator(ProtoValue defaultValue) {
        super(defaultValue);
    }

    @Override
    public final ProtoValue add(ProtoValue numberFieldValue, EvalContext context) {
        // A field with no value starts from integer 0, so incrementing it yields just the operand.
        if (!ValueChecks.isPresent(numberFieldValue)) {
            ProtoValueBuilder zeroBuilder = ProtoValue.newBuilder();
            zeroBuilder.setIntegral(0L);
            numberFieldValue = (ProtoValue) zeroBuilder.build();
        }

        if (ValueChecks.isIntegral(numberFieldValue) && ValueChecks.isIntegral(operand)) {
            long base = numberFieldValue.getIntegral();
            long increment = getLongOperand();
            long val = base + increment;
            // Saturate on overflow
            if (((base ^ val) & (increment ^ val)) < 0L) {
                val = val >= 0L ? Long.MIN_VALUE : Long.MAX_VALUE;
            }
            ProtoValueBuilder builder = ProtoValue.newBuilder();
            builder.setIntegral(val);
            return (ProtoValue) builder.build();
        } else if (ValueChecks.isIntegral(numberFieldValue)) {
            // The long is widened to double, so integers above 2^53 may lose precision in the
            // result.
            double val = numberFieldValue.getIntegral() + getDoubleOperand();
            ProtoValueBuilder builder = ProtoValue.newBuilder();
            builder.setDouble(val);
            return (ProtoValue) builder.build();
        } else {
            // Any value that is neither integral nor double kind fails this assertion instead of
            // being summed.
            AssertUtil.hardAssert(
                    numberFieldValue != null && numberFieldValue.isDoubleKind(),
                    "Expected NumberValue to be of type DoubleValue, but was ",
                    numberFieldValue.getClass().getCanonicalName());
            double val = numberFieldValue.getDouble() + getDoubleOperand();
            ProtoValueBuilder builder = ProtoValue.newBuilder();
            builder.setDouble(val);
            return (ProtoValue) builder.build();
        }
    }
}
