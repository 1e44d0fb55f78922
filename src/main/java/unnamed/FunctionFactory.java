/*
 * Builds function nodes from a list of argument functions. kind, fixed at construction, picks the
 * node class, the tag byte passed to it and how many list elements are required. Each branch
 * null-checks the list, checks its size where the function has a fixed arity, casts the elements
 * it needs to ObjectFunction and wraps them in a ListFunction, UnaryFunction, BinaryFunction or
 * TernaryFunction. A wrong count is reported through Preconditions.check with the given count
 * filled into the message.
 */
package unnamed;

import java.util.List;

public final class FunctionFactory implements ObjectFunction {
   /**
    * Selects the branch in invoke; values 0 to 23 have their own case, and every other byte,
    * negative ones included, falls to default.
    */
   public final byte kind;

   public FunctionFactory(byte kind) {
      this.kind = kind;
   }

   /**
    * Expects value to be a List; any other object fails the cast with ClassCastException.
    */
   @Override
   public final Object invoke(Object value) {
      // No shared prelude: each case repeats the null check, size check and casts, so a change to
      // validation has to be made in every branch.
      switch(this.kind) {
      // Kind 0 passes the list whole to ListFunction with tag 6 and accepts any size, empty
      // included.
      case 0: {
         List list = (List)value;
         // getClass() on a null list throws NullPointerException, so null input fails here before
         // any size check.
         list.getClass();
         return new ListFunction(list, (byte)6);
      }
      case 1: {
         List list = (List)value;
         list.getClass();
         // Fixed arity 2; for a 3-element list the message gets 3 as its %d.
         if (list.size() != 2) {
            Preconditions.check("Function should have exactly 2 params, but %d were given.", list.size());
            // If Preconditions.check returns, throw null raises NullPointerException, so a wrong
            // count never reaches construction.
            throw null;
         }
         // Elements are cast, so an item that is not an ObjectFunction throws ClassCastException.
         ObjectFunction first = (ObjectFunction)list.get(0);
         ObjectFunction second = (ObjectFunction)list.get(1);
         // Kinds 1 to 6 build a BinaryFunction tagged kind + 15, so kind 1 gives 16 and kind 6
         // gives 21.
         return new BinaryFunction(first, second, (byte)16);
      }
      case 2: {
         List list = (List)value;
         list.getClass();
         if (list.size() != 2) {
            Preconditions.check("Function should have exactly 2 params, but %d were given.", list.size());
            throw null;
         }
         ObjectFunction first = (ObjectFunction)list.get(0);
         ObjectFunction second = (ObjectFunction)list.get(1);
         // Kind 2 with [f, g] returns BinaryFunction(f, g, 17).
         return new BinaryFunction(first, second, (byte)17);
      }
      case 3: {
         List list = (List)value;
         list.getClass();
         if (list.size() != 2) {
            Preconditions.check("Function should have exactly 2 params, but %d were given.", list.size());
            throw null;
         }
         ObjectFunction first = (ObjectFunction)list.get(0);
         ObjectFunction second = (ObjectFunction)list.get(1);
         return new BinaryFunction(first, second, (byte)18);
      }
      case 4: {
         List list = (List)value;
         list.getClass();
         if (list.size() != 2) {
            Preconditions.check("Function should have exactly 2 params, but %d were given.", list.size());
            throw null;
         }
         ObjectFunction first = (ObjectFunction)list.get(0);
         ObjectFunction second = (ObjectFunction)list.get(1);
         return new BinaryFunction(first, second, (byte)19);
      }
      case 5: {
         List list = (List)value;
         list.getClass();
         if (list.size() != 2) {
            Preconditions.check("Function should have exactly 2 params, but %d were given.", list.size());
            throw null;
         }
         ObjectFunction first = (ObjectFunction)list.get(0);
         ObjectFunction second = (ObjectFunction)list.get(1);
         return new BinaryFunction(first, second, (byte)20);
      }
      case 6: {
         List list = (List)value;
         list.getClass();
         if (list.size() != 2) {
            Preconditions.check("Function should have exactly 2 params, but %d were given.", list.size());
            throw null;
         }
         ObjectFunction first = (ObjectFunction)list.get(0);
         ObjectFunction second = (ObjectFunction)list.get(1);
         return new BinaryFunction(first, second, (byte)21);
      }
      // Kinds 7 to 9 still require exactly two elements but hand the list itself to ListFunction,
      // tagged kind + 1 (8 to 10).
      case 7: {
         List list = (List)value;
         list.getClass();
         if (list.size() != 2) {
            Preconditions.check("Function should have exactly 2 params, but %d were given.", list.size());
            throw null;
         }
         // The elements are not cast here, so any two-element list passes this branch.
         return new ListFunction(list, (byte)8);
      }
      case 8: {
         List list = (List)value;
         list.getClass();
         if (list.size() != 2) {
            Preconditions.check("Function should have exactly 2 params, but %d were given.", list.size());
            throw null;
         }
         return new ListFunction(list, (byte)9);
      }
      case 9: {
         List list = (List)value;
         list.getClass();
         if (list.size() != 2) {
            Preconditions.check("Function should have exactly 2 params, but %d were given.", list.size());
            throw null;
         }
         return new ListFunction(list, (byte)10);
      }
      // Kinds 10 to 15 take one operand tagged kind + 2: kind 12 with [h] yields UnaryFunction(h,
      // 14).
      case 10: {
         List list = (List)value;
         list.getClass();
         if (list.size() != 1) {
            Preconditions.check("Function should have exactly 1 params, but %d were given.", list.size());
            throw null;
         }
         ObjectFunction operand = (ObjectFunction)list.get(0);
         // Only the single element is passed on; the list itself is not handed to the node.
         return new UnaryFunction(operand, (byte)12);
      }
      case 11: {
         List list = (List)value;
         list.getClass();
         if (list.size() != 1) {
            Preconditions.check("Function should have exactly 1 params, but %d were given.", list.size());
            throw null;
         }
         ObjectFunction operand = (ObjectFunction)list.get(0);
         return new UnaryFunction(operand, (byte)13);
      }
      case 12: {
         List list = (List)value;
         list.getClass();
         if (list.size() != 1) {
            Preconditions.check("Function should have exactly 1 params, but %d were given.", list.size());
            throw null;
         }
         ObjectFunction operand = (ObjectFunction)list.get(0);
         return new UnaryFunction(operand, (byte)14);
      }
      case 13: {
         List list = (List)value;
         list.getClass();
         if (list.size() != 1) {
            Preconditions.check("Function should have exactly 1 params, but %d were given.", list.size());
            throw null;
         }
         ObjectFunction operand = (ObjectFunction)list.get(0);
         return new UnaryFunction(operand, (byte)15);
      }
      case 14: {
         List list = (List)value;
         list.getClass();
         if (list.size() != 1) {
            Preconditions.check("Function should have exactly 1 params, but %d were given.", list.size());
            throw null;
         }
         ObjectFunction operand = (ObjectFunction)list.get(0);
         return new UnaryFunction(operand, (byte)16);
      }
      case 15: {
         List list = (List)value;
         list.getClass();
         if (list.size() != 1) {
            Preconditions.check("Function should have exactly 1 params, but %d were given.", list.size());
            throw null;
         }
         ObjectFunction operand = (ObjectFunction)list.get(0);
         return new UnaryFunction(operand, (byte)17);
      }
      // Kind 16, like kind 0, wraps a list of any size, here with tag 11.
      case 16: {
         List list = (List)value;
         list.getClass();
         return new ListFunction(list, (byte)11);
      }
      // Kinds 17 and 18 need exactly three elements and build a TernaryFunction tagged 1 and 2
      // respectively.
      case 17: {
         List list = (List)value;
         list.getClass();
         if (list.size() != 3) {
            Preconditions.check("Function should have exactly 3 params, but %d were given.", list.size());
            throw null;
         }
         ObjectFunction first = (ObjectFunction)list.get(0);
         ObjectFunction second = (ObjectFunction)list.get(1);
         ObjectFunction third = (ObjectFunction)list.get(2);
         // Elements keep their list order as first, second and third.
         return new TernaryFunction(first, second, third, (byte)1);
      }
      case 18: {
         List list = (List)value;
         list.getClass();
         if (list.size() != 3) {
            Preconditions.check("Function should have exactly 3 params, but %d were given.", list.size());
            throw null;
         }
         ObjectFunction first = (ObjectFunction)list.get(0);
         ObjectFunction second = (ObjectFunction)list.get(1);
         ObjectFunction third = (ObjectFunction)list.get(2);
         return new TernaryFunction(first, second, third, (byte)2);
      }
      // Kinds 19 to 23 are unary again, tagged kind - 1, so kind 19 gives 18 and kind 23 gives 22.
      case 19: {
         List list = (List)value;
         list.getClass();
         if (list.size() != 1) {
            Preconditions.check("Function should have exactly 1 params, but %d were given.", list.size());
            throw null;
         }
         ObjectFunction operand = (ObjectFunction)list.get(0);
         return new UnaryFunction(operand, (byte)18);
      }
      case 20: {
         List list = (List)value;
         list.getClass();
         if (list.size() != 1) {
            Preconditions.check("Function should have exactly 1 params, but %d were given.", list.size());
            throw null;
         }
         ObjectFunction operand = (ObjectFunction)list.get(0);
         return new UnaryFunction(operand, (byte)19);
      }
      case 21: {
         List list = (List)value;
         list.getClass();
         if (list.size() != 1) {
            Preconditions.check("Function should have exactly 1 params, but %d were given.", list.size());
            throw null;
         }
         ObjectFunction operand = (ObjectFunction)list.get(0);
         return new UnaryFunction(operand, (byte)20);
      }
      case 22: {
         List list = (List)value;
         list.getClass();
         if (list.size() != 1) {
            Preconditions.check("Function should have exactly 1 params, but %d were given.", list.size());
            throw null;
         }
         ObjectFunction operand = (ObjectFunction)list.get(0);
         return new UnaryFunction(operand, (byte)21);
      }
      case 23: {
         List list = (List)value;
         list.getClass();
         if (list.size() != 1) {
            Preconditions.check("Function should have exactly 1 params, but %d were given.", list.size());
            throw null;
         }
         ObjectFunction operand = (ObjectFunction)list.get(0);
         return new UnaryFunction(operand, (byte)22);
      }
      // Every remaining kind, such as 24 or -1, builds a UnaryFunction tagged 23, continuing the
      // 18 to 22 run.
      default: {
         List list = (List)value;
         list.getClass();
         // Same one-element rule as the other unary kinds; a two-element list fails here.
         if (list.size() != 1) {
            Preconditions.check("Function should have exactly 1 params, but %d were given.", list.size());
            throw null;
         }
         ObjectFunction operand = (ObjectFunction)list.get(0);
         return new UnaryFunction(operand, (byte)23);
      }
      }
   }
}
