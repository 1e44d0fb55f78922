/*
 * Builds a function object from a list of argument functions, with the kind of result fixed by a
 * variant byte. Most variants first check the list size. They then wrap the elements in a
 * UnaryFunction, BinaryFunction or TernaryFunction tagged with its own kind byte. A few variants
 * hand the whole list to a ListFunction instead. A list of the wrong size goes to
 * Preconditions.failFormatted with the expected and the actual count, and no function is built.
 */
package unnamed;

import java.util.List;

public final class FunctionFactory2 implements ObjectFunction {
    /**
     * Set once at construction, so each instance always takes the same branch of invoke.
     */
    public final byte variant;

    public FunctionFactory2(byte i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds the result for branches that break out of the switch; the ListFunction branches
        // return directly instead.
        Object binaryFunction;
        switch (this.variant) {
            case 0:
                // obj must be a List whose elements are ObjectFunction instances; any other type
                // fails at the casts with ClassCastException.
                List<? extends ObjectFunction> list = (List) obj;
                // Variant 0 takes exactly one argument; a list of three gives the message "exactly
                // 1 params, but 3 were given".
                if (list.size() != 1) {
                    Preconditions.failFormatted("Function should have exactly 1 params, but %d were given.", list.size());
                    // If failFormatted returns, throw null raises a NullPointerException, so
                    // construction is never reached with the wrong count.
                    throw null;
                }
                ObjectFunction param = (ObjectFunction) list.get(0);
                // The case label and the kind byte passed to the wrapper are separate numberings,
                // so each label-to-kind pair must be kept exactly as written.
                binaryFunction = new UnaryFunction(param, (byte) 0);
                break;
            case 1:
                List<? extends ObjectFunction> list2 = (List) obj;
                if (list2.size() != 2) {
                    Preconditions.failFormatted("Function should have exactly 2 params, but %d were given.", list2.size());
                    throw null;
                }
                ObjectFunction param2 = (ObjectFunction) list2.get(0);
                ObjectFunction param3 = (ObjectFunction) list2.get(1);
                // The two arguments keep list order: element 0 is the first operand and element 1
                // the second, as BinaryFunction kind 1.
                binaryFunction = new BinaryFunction(param2, param3, (byte) 1);
                break;
            case 2:
                List<? extends ObjectFunction> list3 = (List) obj;
                if (list3.size() != 1) {
                    Preconditions.failFormatted("Function should have exactly 1 params, but %d were given.", list3.size());
                    throw null;
                }
                ObjectFunction param4 = (ObjectFunction) list3.get(0);
                // Variant 2 wraps its one argument as UnaryFunction kind 1.
                binaryFunction = new UnaryFunction(param4, (byte) 1);
                break;
            case 3:
                List<? extends ObjectFunction> list4 = (List) obj;
                if (list4.size() != 2) {
                    Preconditions.failFormatted("Function should have exactly 2 params, but %d were given.", list4.size());
                    throw null;
                }
                ObjectFunction param5 = (ObjectFunction) list4.get(0);
                ObjectFunction param6 = (ObjectFunction) list4.get(1);
                // Variant 3 with [a, b] yields BinaryFunction(a, b, kind 2); with [a] it fails
                // with "exactly 2 params, but 1 were given".
                binaryFunction = new BinaryFunction(param5, param6, (byte) 2);
                break;
            case 4:
                List<? extends ObjectFunction> list5 = (List) obj;
                if (list5.size() != 1) {
                    Preconditions.failFormatted("Function should have exactly 1 params, but %d were given.", list5.size());
                    throw null;
                }
                ObjectFunction param7 = (ObjectFunction) list5.get(0);
                // Variant 4 wraps its one argument as UnaryFunction kind 2.
                binaryFunction = new UnaryFunction(param7, (byte) 2);
                break;
            case 5:
                List<? extends ObjectFunction> list6 = (List) obj;
                if (list6.size() != 2) {
                    Preconditions.failFormatted("Function should have exactly 2 params, but %d were given.", list6.size());
                    throw null;
                }
                ObjectFunction param8 = (ObjectFunction) list6.get(0);
                ObjectFunction param9 = (ObjectFunction) list6.get(1);
                // Variant 5 gives BinaryFunction kind 3.
                binaryFunction = new BinaryFunction(param8, param9, (byte) 3);
                break;
            case 6:
                List<? extends ObjectFunction> list7 = (List) obj;
                if (list7.size() != 2) {
                    Preconditions.failFormatted("Function should have exactly 2 params, but %d were given.", list7.size());
                    throw null;
                }
                ObjectFunction param10 = (ObjectFunction) list7.get(0);
                ObjectFunction param11 = (ObjectFunction) list7.get(1);
                // Variant 6 gives BinaryFunction kind 4.
                binaryFunction = new BinaryFunction(param10, param11, (byte) 4);
                break;
            case 7:
                List<? extends ObjectFunction> list8 = (List) obj;
                if (list8.size() != 1) {
                    Preconditions.failFormatted("Function should have exactly 1 params, but %d were given.", list8.size());
                    throw null;
                }
                ObjectFunction param12 = (ObjectFunction) list8.get(0);
                // Variant 7 gives UnaryFunction kind 3.
                binaryFunction = new UnaryFunction(param12, (byte) 3);
                break;
            case 8:
                List<? extends ObjectFunction> list9 = (List) obj;
                if (list9.size() != 2) {
                    Preconditions.failFormatted("Function should have exactly 2 params, but %d were given.", list9.size());
                    throw null;
                }
                ObjectFunction param13 = (ObjectFunction) list9.get(0);
                ObjectFunction param14 = (ObjectFunction) list9.get(1);
                // Variant 8 gives BinaryFunction kind 5.
                binaryFunction = new BinaryFunction(param13, param14, (byte) 5);
                break;
            case 9:
                List<? extends ObjectFunction> list10 = (List) obj;
                if (list10.size() != 2) {
                    Preconditions.failFormatted("Function should have exactly 2 params, but %d were given.", list10.size());
                    throw null;
                }
                // Variant 9 checks for two arguments but passes the whole list, not its elements,
                // to ListFunction kind 0, so the elements are not cast here.
                return new ListFunction(list10, (byte) 0);
            case 10:
                List<? extends ObjectFunction> list11 = (List) obj;
                if (list11.size() != 2) {
                    Preconditions.failFormatted("Function should have exactly 2 params, but %d were given.", list11.size());
                    throw null;
                }
                // Variant 10 makes the same two-argument check and passes the whole list to
                // ListFunction kind 1.
                return new ListFunction(list11, (byte) 1);
            case 11:
                List<? extends ObjectFunction> list12 = (List) obj;
                if (list12.size() != 2) {
                    Preconditions.failFormatted("Function should have exactly 2 params, but %d were given.", list12.size());
                    throw null;
                }
                ObjectFunction param17 = (ObjectFunction) list12.get(0);
                ObjectFunction param18 = (ObjectFunction) list12.get(1);
                // Variants 11, 12 and 13 continue the BinaryFunction kinds at 6, 7 and 8.
                binaryFunction = new BinaryFunction(param17, param18, (byte) 6);
                break;
            case 12:
                List<? extends ObjectFunction> list13 = (List) obj;
                if (list13.size() != 2) {
                    Preconditions.failFormatted("Function should have exactly 2 params, but %d were given.", list13.size());
                    throw null;
                }
                ObjectFunction param19 = (ObjectFunction) list13.get(0);
                ObjectFunction param20 = (ObjectFunction) list13.get(1);
                // Variant 12 gives BinaryFunction kind 7.
                binaryFunction = new BinaryFunction(param19, param20, (byte) 7);
                break;
            case 13:
                List<? extends ObjectFunction> list14 = (List) obj;
                if (list14.size() != 2) {
                    Preconditions.failFormatted("Function should have exactly 2 params, but %d were given.", list14.size());
                    throw null;
                }
                ObjectFunction param21 = (ObjectFunction) list14.get(0);
                ObjectFunction param22 = (ObjectFunction) list14.get(1);
                // Variant 13 gives BinaryFunction kind 8.
                binaryFunction = new BinaryFunction(param21, param22, (byte) 8);
                break;
            case 14:
                List<? extends ObjectFunction> list15 = (List) obj;
                if (list15.size() != 1) {
                    Preconditions.failFormatted("Function should have exactly 1 params, but %d were given.", list15.size());
                    throw null;
                }
                ObjectFunction param23 = (ObjectFunction) list15.get(0);
                // Variant 14 gives UnaryFunction kind 4.
                binaryFunction = new UnaryFunction(param23, (byte) 4);
                break;
            case 15:
                List<? extends ObjectFunction> list16 = (List) obj;
                // reads the shared sentinel; the value itself is not used
                SentinelValue sentinel = Sentinels.EMPTY;
                // Variant 15 has no size check, so any list, including an empty one, reaches
                // ListFunction's one-argument constructor.
                return new ListFunction(list16);
            case 16:
                List<? extends ObjectFunction> list17 = (List) obj;
                if (list17.size() != 2) {
                    Preconditions.failFormatted("Function should have exactly 2 params, but %d were given.", list17.size());
                    throw null;
                }
                ObjectFunction param25 = (ObjectFunction) list17.get(0);
                ObjectFunction param26 = (ObjectFunction) list17.get(1);
                // Variants 16 to 21 map in order to BinaryFunction kinds 9 to 14, each after a
                // two-argument check.
                binaryFunction = new BinaryFunction(param25, param26, (byte) 9);
                break;
            case 17:
                List<? extends ObjectFunction> list18 = (List) obj;
                if (list18.size() != 2) {
                    Preconditions.failFormatted("Function should have exactly 2 params, but %d were given.", list18.size());
                    throw null;
                }
                ObjectFunction param27 = (ObjectFunction) list18.get(0);
                ObjectFunction param28 = (ObjectFunction) list18.get(1);
                binaryFunction = new BinaryFunction(param27, param28, (byte) 10);
                break;
            case 18:
                List<? extends ObjectFunction> list19 = (List) obj;
                if (list19.size() != 2) {
                    Preconditions.failFormatted("Function should have exactly 2 params, but %d were given.", list19.size());
                    throw null;
                }
                ObjectFunction param29 = (ObjectFunction) list19.get(0);
                ObjectFunction param30 = (ObjectFunction) list19.get(1);
                binaryFunction = new BinaryFunction(param29, param30, (byte) 11);
                break;
            case 19:
                List<? extends ObjectFunction> list20 = (List) obj;
                if (list20.size() != 2) {
                    Preconditions.failFormatted("Function should have exactly 2 params, but %d were given.", list20.size());
                    throw null;
                }
                ObjectFunction param31 = (ObjectFunction) list20.get(0);
                ObjectFunction param32 = (ObjectFunction) list20.get(1);
                binaryFunction = new BinaryFunction(param31, param32, (byte) 12);
                break;
            case 20:
                List<? extends ObjectFunction> list21 = (List) obj;
                if (list21.size() != 2) {
                    Preconditions.failFormatted("Function should have exactly 2 params, but %d were given.", list21.size());
                    throw null;
                }
                ObjectFunction param33 = (ObjectFunction) list21.get(0);
                ObjectFunction param34 = (ObjectFunction) list21.get(1);
                binaryFunction = new BinaryFunction(param33, param34, (byte) 13);
                break;
            case 21:
                List<? extends ObjectFunction> list22 = (List) obj;
                if (list22.size() != 2) {
                    Preconditions.failFormatted("Function should have exactly 2 params, but %d were given.", list22.size());
                    throw null;
                }
                ObjectFunction param35 = (ObjectFunction) list22.get(0);
                ObjectFunction param36 = (ObjectFunction) list22.get(1);
                binaryFunction = new BinaryFunction(param35, param36, (byte) 14);
                break;
            case 22:
                List<? extends ObjectFunction> list23 = (List) obj;
                if (list23.size() != 1) {
                    Preconditions.failFormatted("Function should have exactly 1 params, but %d were given.", list23.size());
                    throw null;
                }
                ObjectFunction param37 = (ObjectFunction) list23.get(0);
                // Variants 22, 23 and 24 map to UnaryFunction kinds 5, 6 and 7.
                binaryFunction = new UnaryFunction(param37, (byte) 5);
                break;
            case 23:
                List<? extends ObjectFunction> list24 = (List) obj;
                if (list24.size() != 1) {
                    Preconditions.failFormatted("Function should have exactly 1 params, but %d were given.", list24.size());
                    throw null;
                }
                ObjectFunction param38 = (ObjectFunction) list24.get(0);
                binaryFunction = new UnaryFunction(param38, (byte) 6);
                break;
            case 24:
                List<? extends ObjectFunction> list25 = (List) obj;
                if (list25.size() != 1) {
                    Preconditions.failFormatted("Function should have exactly 1 params, but %d were given.", list25.size());
                    throw null;
                }
                ObjectFunction param39 = (ObjectFunction) list25.get(0);
                binaryFunction = new UnaryFunction(param39, (byte) 7);
                break;
            case 25:
                List<? extends ObjectFunction> list26 = (List) obj;
                if (list26.size() != 1) {
                    Preconditions.failFormatted("Function should have exactly 1 params, but %d were given.", list26.size());
                    throw null;
                }
                ObjectFunction param40 = (ObjectFunction) list26.get(0);
                // Variants 25 and 26 map to UnaryFunction kinds 9 and 10.
                binaryFunction = new UnaryFunction(param40, (byte) 9);
                break;
            case 26:
                List<? extends ObjectFunction> list27 = (List) obj;
                if (list27.size() != 1) {
                    Preconditions.failFormatted("Function should have exactly 1 params, but %d were given.", list27.size());
                    throw null;
                }
                ObjectFunction param41 = (ObjectFunction) list27.get(0);
                binaryFunction = new UnaryFunction(param41, (byte) 10);
                break;
            case 27:
                List<? extends ObjectFunction> list28 = (List) obj;
                // Variant 27 is the only case that needs three arguments.
                if (list28.size() != 3) {
                    Preconditions.failFormatted("Function should have exactly 3 params, but %d were given.", list28.size());
                    throw null;
                }
                ObjectFunction param42 = (ObjectFunction) list28.get(0);
                ObjectFunction param43 = (ObjectFunction) list28.get(1);
                ObjectFunction param44 = (ObjectFunction) list28.get(2);
                // Elements 0, 1 and 2 go to TernaryFunction kind 0 in list order.
                binaryFunction = new TernaryFunction(param42, param43, param44, (byte) 0);
                break;
            case 28:
                List<? extends ObjectFunction> list29 = (List) obj;
                // Variant 28 skips the size check and gives the whole list to ListFunction kind 4.
                return new ListFunction(list29, (byte) 4);
            default:
                List<? extends ObjectFunction> list30 = (List) obj;
                // Every variant above 28, and any negative byte, lands here: there is no size
                // check, and the list goes to ListFunction kind 5.
                return new ListFunction(list30, (byte) 5);
        }
        // Reached only by the branches that assign binaryFunction and break.
        return binaryFunction;
    }
}
