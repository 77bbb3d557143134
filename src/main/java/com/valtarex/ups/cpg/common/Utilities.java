/*
 * Parses and evaluates small infix expressions over named operands and over numeric and boolean
 * literals, with an optional brace clause such as {>=10} that checks a numeric result.
 * getNextToken splits the text into operand and operator tokens. getOperandsAndConstants uses
 * those tokens to list the names and literals an expression mentions, while evaluateExpression
 * pushes them onto two stacks. performOperation then applies each operator, choosing comparison,
 * equality, logical, integer or double arithmetic by operator and operand type. Both public
 * methods first call splitExpressionAndValidation, so the brace clause is removed before
 * tokenising and applied last by evaluateAgainstValidation.
 */
package com.valtarex.ups.cpg.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static and the only fields are static final, so nothing is carried between
 * calls.
 */
public class Utilities {

    /**
     * List of valid arithmetic, logical, boolean and arithmetic operators
     */
    private static final String[] symbols = { "+", "*", "-", "/", "=", "==", "(", ")", "||", "<", ">", "&&", "&", "|", "<<",
            ">>" };

    /**
     * List of above symbols
     */
    private static final List<String> symbolsList = Arrays.asList(symbols);

    /**
     * Compared with equalsIgnoreCase, so "TRUE" and "False" also count as boolean literals.
     */
    private static final String TRUE  = "true";
    private static final String FALSE = "false";

    /**
     * These braces delimit the validation clause cut off by splitExpressionAndValidation; any '{'
     * in the text is taken as the start of that clause.
     */
    private static final String OPENING_PARANTHESES = "{";
    private static final String CLOSING_PARANTHESES = "}";

    /**
     * Splits the text at the first '{' into the expression before it and a ValidationInfo built
     * from the text up to the first '}'; anything after '}' is dropped. Example: "R1 + R2 {>=10}"
     * gives "R1 + R2 " and operator ">=" with constant "10". Without a '{' the whole text, or
     * null, comes back with no ValidationInfo.
     */
    private static ExpressionSplitInfo splitExpressionAndValidation(String expression) {
        ValidationInfo validationInfo = null;
        String nonValidationPart = expression;
        String constant = null;
        String operator = null;

        if (expression != null) {
            int indexOfOpeningParantheses = expression.indexOf(OPENING_PARANTHESES);

            if (indexOfOpeningParantheses >= 0) {
                int indexOfClosingParantheses = expression.indexOf(CLOSING_PARANTHESES);
                // A missing '}', or a first '}' that lies before the '{', raises
                // INVALID_VALIDATION_EXPRESSION.
                if (indexOfClosingParantheses < 0 || indexOfClosingParantheses <= indexOfOpeningParantheses) {
                    throw new ApplicationRuntimeException(ErrorCodes.INVALID_VALIDATION_EXPRESSION, expression);
                }

                /*
                 * R1 == {==2}
                 */

                nonValidationPart = expression.substring(0, indexOfOpeningParantheses);
                String validationPart = expression.substring(indexOfOpeningParantheses + 1, indexOfClosingParantheses);
                /*
                 * DO NOT CHANGE THE SEQUENCE
                 */
                if (validationPart.startsWith("==")) {
                    operator = "==";
                    // The constant is everything after the operator, untrimmed, so "{== 2}" yields
                    // " 2"; it is parsed as a number only later.
                    constant = validationPart.substring(2, validationPart.length());
                } else if (validationPart.startsWith(">=")) {
                    operator = ">=";
                    constant = validationPart.substring(2, validationPart.length());
                } else if (validationPart.startsWith("<=")) {
                    operator = "<=";
                    constant = validationPart.substring(2, validationPart.length());
                } else if (validationPart.startsWith(">")) {
                    operator = ">";
                    constant = validationPart.substring(1, validationPart.length());
                } else if (validationPart.startsWith("<")) {
                    operator = "<";
                    constant = validationPart.substring(1, validationPart.length());
                } else {
                    throw new ApplicationRuntimeException(ErrorCodes.INVALID_VALIDATION_EXPRESSION, expression);
                }
                validationInfo = new ValidationInfo(operator, constant);
            }
        }
        return new ExpressionSplitInfo(nonValidationPart, validationInfo);
    }

    /**
     * This method breaks the given expression into operands and constants
     * @param expression arithmetic expression
     * @return an ExpressionInfo object
     */
    public static ExpressionInfo getOperandsAndConstants(String expression) {
        // Operator tokens are skipped and each other token is classified in this order: boolean
        // word, digit-led number (DOUBLE if it contains '.', else INTEGER), double-quoted string
        // with its first and last characters removed, otherwise an operand name. Example: "R1 +
        // 2.5 && true" gives operand R1 and constants 2.5 DOUBLE and true BOOLEAN. Repeats are
        // kept, one entry per occurrence.
        int beginIndex = 0;
        List<Operand> operandsList = new ArrayList<Operand>();
        List<Constant> constantsList = new ArrayList<Constant>();

        // The brace clause is removed first so its operator and constant are not read as tokens;
        // it is passed back unchanged in the ExpressionInfo.
        ExpressionSplitInfo expressionSplitInfo = splitExpressionAndValidation(expression);
        expression = expressionSplitInfo.getNonValidationExpressionString();

        Value token = getNextToken(expression, beginIndex);

        while (token != null) {
            if (!token.isOperator())  {
                String value = token.getValue();

                if (isBooleanOperand(value)) {
                    constantsList.add(new Constant(value, Constants.CONSTANT_TYPE.BOOLEAN));
                } else {
                    if (beginsWithNumber(value)) {
                        Constants.CONSTANT_TYPE constantType = Constants.CONSTANT_TYPE.INTEGER;
                        if (value.contains(".")) {
                            constantType = Constants.CONSTANT_TYPE.DOUBLE;
                        }
                        constantsList.add(new Constant(value, constantType));
                    } else
                        if (beginsWithDoubleQuotes(value)) {
                            constantsList.add(new Constant(value.substring(1, value.length() - 1), Constants.CONSTANT_TYPE.STRING));
                    } else {
                        operandsList.add(new Operand(value));
                    }
                }
            }
            // Each token is read from where the previous one ended; getNextToken returns null once
            // only spaces or nothing remain, which ends the loop.
            token = getNextToken(expression, token.getLastIndex());
        }
        return new ExpressionInfo(operandsList, constantsList, expressionSplitInfo.getValidationInfo());
    }

    /**
     * This method evaluates the arithmetic expression with the values for the operands listed in the operandsList
     * @param expression arithmetic expression, brackets '{' and '}' are reserved for validation purpose, cannot refer R numbers in them
     * @param operands
     * @return the final result
     * @throws ApplicationException
     */
    public static Operand evaluateExpression(String expression, List<Operand> operands) throws ApplicationException {
        // Types of the whole list are checked up front, including operands the expression never
        // mentions.
        validate(operands);
        ExpressionSplitInfo expressionSplitInfo = splitExpressionAndValidation(expression);
        expression = expressionSplitInfo.getNonValidationExpressionString();

        Operand result = null;
        // Both stacks push and pop at the head of the list, and noOfOperands tracks how many
        // entries operandStack holds.
        LinkedList<Operand> operandStack = new LinkedList<Operand>();
        LinkedList<String> operatorStack = new LinkedList<String>();
        int noOfOperands = 0;
        int beginIndex = 0;

        Value value = getNextToken(expression, beginIndex);

        while (value != null) {
            if (value.isOperator()) {
                // Parentheses are pushed here as well, each as its own one-character token.
                operatorStack.push(value.getValue());
            } else {
                // Digit-led literals become DOUBLE operands even without a '.', so two literals
                // use double arithmetic unless the operator is a shift or bitwise one. Quoted
                // strings are not literals here and are looked up by name.
                if (beginsWithNumber(value.getValue()))  {
                    operandStack.push(new Operand(value.getValue(), Constants.OPERAND_TYPE.DOUBLE, value.getValue()));
                } else if (isBooleanOperand(value.getValue())) {
                    operandStack.push(new Operand(value.getValue(), Constants.OPERAND_TYPE.BOOLEAN, value.getValue()));
                } else {
                    Operand operand = new Operand(value.getValue());
                    // indexOf relies on Operand.equals to find the named operand; the caller's own
                    // list element is pushed, not a copy.
                    int index = operands.indexOf(operand);
                    if (index < 0) {
                        throw new ApplicationException(ErrorCodes.OPERAND_VALUE_NOT_DEFINED, value.getValue());
                    }
                    operandStack.push(operands.get(index));
                }
                noOfOperands++;
            }
            // With at least two operands, a ')' on top of the operator stack closes a group: the
            // surrounding parentheses are popped, the operator between them is applied to the top
            // two operands, and the result replaces them. Example: in "(R1 + R2) * 2", after ')'
            // the stacks hold R2, R1 and ')', '+', '(' and reduce to R1 + R2.
            if (noOfOperands > 1) {
                String lastOperator = operatorStack.peekFirst();
                if (")".equals(lastOperator)) {
                    // pops ')'
                    popUntilOperator(operatorStack);
                    lastOperator = operatorStack.pop();
                    // pops '('
                    popUntilOperator(operatorStack);

                    Operand operand2 = operandStack.pop();
                    noOfOperands--;
                    Operand operand1 = operandStack.pop();
                    noOfOperands--;
                    result = performOperation(operand1, operand2, lastOperator);
                    operandStack.push(result);
                    noOfOperands++;
                }
            }
            beginIndex = value.getLastIndex();
            value = getNextToken(expression, beginIndex);
        }
        // A single remaining operand, whether it stood alone or is the result of reduced groups,
        // is the result itself; if no operand token was read, result stays null.
        if (noOfOperands == 1) {
            // A lone operand may be the caller's own list element: the validation below sets the
            // flag of a copy, not of that element.
            Operand onlyOperand = operandStack.pop();
            result = new Operand(onlyOperand.getName(), onlyOperand.getType(), onlyOperand.getValue());
            noOfOperands--;
        } else {
            // Operators left outside parentheses are applied from the top of the stacks, so they
            // group from the right with no precedence: "2 * 3 + 4" computes 3 + 4 = 7, then 2 * 7
            // = 14.
            while (noOfOperands > 1) {
                Operand operand2 = operandStack.pop();
                noOfOperands--;
                Operand operand1 = operandStack.pop();
                noOfOperands--;
                result = performOperation(operand1, operand2, operatorStack.pop());
                operandStack.push(result);
                noOfOperands++;
            }
        }
        // Prints the result, before validation, to standard output on every call.
        System.out.println("result:" + result);
        return evaluateAgainstValidation(result, expressionSplitInfo.getValidationInfo());
    }

    /**
     * Checks a numeric result against the parsed clause and only ever clears the result's flag,
     * never sets it; BOOLEAN results and a missing clause leave it untouched. Example: result
     * "7.0" with {>=10} compares 7.0 with 10.0, finds it lower, and marks it as failing.
     */
    private static Operand evaluateAgainstValidation(Operand resultOperand, ValidationInfo validationInfo) {
        if (validationInfo != null) {
            String operator = validationInfo.getOperator();
            String constant = validationInfo.getConstant();

            if (resultOperand.getType() == Constants.OPERAND_TYPE.DOUBLE
                    || resultOperand.getType() == Constants.OPERAND_TYPE.INTEGER) {
                // Double.compareTo, unlike ==, orders -0.0 below 0.0 and treats NaN as equal to
                // itself; spaces around the constant are accepted because parseDouble trims them.
                Double validationValue = Double.parseDouble(constant);
                Double resultValue = Double.parseDouble(resultOperand.getValue());
                if ("==".equals(operator)) {
                    if (resultValue.compareTo(validationValue) != 0) {
                        resultOperand.setResultMeetingDefinedValidation(false);
                    }
                } else if ("<".equals(operator)) {
                    if (resultValue.compareTo(validationValue) >= 0) {
                        resultOperand.setResultMeetingDefinedValidation(false);
                    }
                } else if (">".equals(operator)) {
                    if (resultValue.compareTo(validationValue) <= 0) {
                        resultOperand.setResultMeetingDefinedValidation(false);
                    }
                } else if ("<=".equals(operator)) {
                    if (resultValue.compareTo(validationValue) > 0) {
                        resultOperand.setResultMeetingDefinedValidation(false);
                    }
                } else if (">=".equals(operator)) {
                    if (resultValue.compareTo(validationValue) < 0) {
                        resultOperand.setResultMeetingDefinedValidation(false);
                    }
                }
            }
        }
        return resultOperand;
    }

    /**
     * Pops every '(' and ')' lying in a row at the top; peekFirst returns null on an empty list,
     * so the loop stops there instead of throwing.
     */
    private static void popUntilOperator(LinkedList<String> operatorStack) {
        while (true) {
            String lastOperator = operatorStack.peekFirst();
            if (")".equals(lastOperator) || "(".equals(lastOperator)) {
                operatorStack.pop();
            } else {
                break;
            }
        }
    }

    private static boolean isBooleanOperand(String value) {
        if (TRUE.equalsIgnoreCase(value) || FALSE.equalsIgnoreCase(value)) {
            return true;
        }
        return false;
    }

    /**
     * This method checks if the operand types are defined or not
     * @param operands
     * @throws ApplicationException
     */
    private static void validate(List<Operand> operands) throws ApplicationException {
        // Stops at the first operand whose type is UNDEFINED; an empty list passes.
        for (Operand operand : operands) {
            if (operand.getType() == Constants.OPERAND_TYPE.UNDEFINED) {
                throw new ApplicationException(ErrorCodes.OPERAND_TYPE_CANNOT_BE_UNDEFINED, operand.getName());
            }
        }
    }

    /**
     * Applies one of the four arithmetic operators to unboxed doubles; any other operator yields
     * 0.0.
     */
    private static Double performOperation(Double operand1, Double operand2, String lastOperator) {
        switch (lastOperator) {
            case "+":
                return operand1 + operand2;
            case "-":
                return operand1 - operand2;
            case "/":
                return operand1 / operand2;
            case "*":
                return operand1 * operand2;
        }
        return 0.0;
    }

    /**
     * Builds a new operand named RESULT, choosing the calculation in this order: '>' or '<'
     * comparison, '==' equality, '&&' or '||' logic, integer arithmetic, then double arithmetic.
     * The first three give a BOOLEAN holding "true" or "false".
     */
    private static Operand performOperation(Operand operand1, Operand operand2, String lastOperator)
            throws ApplicationException {
        Operand resultOperand = new Operand("RESULT");
        Double doubleResult = 0.0;
        Integer integerResult = 0;

        if (isComparisonOperator(lastOperator)) {
            boolean result = performComparisonOperation(operand1, operand2, lastOperator);
            resultOperand.setValue(result? Boolean.TRUE.toString() : Boolean.FALSE.toString());
            resultOperand.setType(Constants.OPERAND_TYPE.BOOLEAN);
        } else if ("==".equals(lastOperator)) {
            boolean result = performEqualityComparisonOperation(operand1, operand2, lastOperator);
            resultOperand.setValue(result? Boolean.TRUE.toString() : Boolean.FALSE.toString());
            resultOperand.setType(Constants.OPERAND_TYPE.BOOLEAN);
        } else if (isLogicalOperator(lastOperator)) {
            boolean result = performLogicalOperation(operand1, operand2, lastOperator);
            resultOperand.setValue(result? Boolean.TRUE.toString() : Boolean.FALSE.toString());
            resultOperand.setType(Constants.OPERAND_TYPE.BOOLEAN);
        } else if (operand1.getType() != Constants.OPERAND_TYPE.DOUBLE && operand2.getType() != Constants.OPERAND_TYPE.DOUBLE ||
                isIntegerOperator(lastOperator)) {
            // Integer arithmetic runs when neither operand is DOUBLE, or whenever the operator is
            // a shift or bitwise one, since && binds tighter than || in the condition. Values are
            // cut at the first '.' before parsing, so "7.9" << "2.0" becomes 7 << 2 = 28.
            String value1 = operand1.getValue();
            String value2 = operand2.getValue();
            int indexOfDot = operand1.getValue().indexOf(".");
            if (indexOfDot > 0) {
                value1 = value1.substring(0, indexOfDot);
            }
            indexOfDot = operand2.getValue().indexOf(".");
            if (indexOfDot > 0) {
                value2 = value2.substring(0, indexOfDot);
            }
            integerResult = performIntegerOperation(Integer.parseInt(value1), Integer.parseInt(value2), lastOperator);
            resultOperand.setValue(integerResult.toString());
            resultOperand.setType(Constants.OPERAND_TYPE.INTEGER);
        } else {
            // Reached for + - * / when at least one operand is DOUBLE; the value is stored through
            // Double.toString, so literals "1 + 2" give "3.0".
            doubleResult = performDoubleOperation(Double.parseDouble(operand1.getValue()), Double.parseDouble(operand2.getValue()), lastOperator);
            resultOperand.setValue(doubleResult.toString());
            resultOperand.setType(Constants.OPERAND_TYPE.DOUBLE);
        }
        return resultOperand;
    }

    /**
     * This method performs logical operation on two boolean operands
     * @param operand1
     * @param operand2
     * @param lastOperator logical operator
     * @return result
     * @throws ApplicationException
     */
    private static boolean performLogicalOperation(Operand operand1, Operand operand2, String lastOperator)
            throws ApplicationException {
        // Both operands were fully evaluated beforehand, so neither side is skipped as Java's &&
        // would skip it; parseBoolean ignores case, so "TRUE" reads as true.
        if (operand1.getType() != Constants.OPERAND_TYPE.BOOLEAN || operand2.getType() != Constants.OPERAND_TYPE.BOOLEAN) {
            throw new ApplicationException(ErrorCodes.INVALID_LOGICAL_COMPARISON, operand1.getValue(), operand2.getValue());
        }
        boolean value1 = Boolean.parseBoolean(operand1.getValue());
        boolean value2 = Boolean.parseBoolean(operand2.getValue());

        switch (lastOperator) {
            case "&&":
                return value1 && value2;
            case "||":
                return value1 || value2;
        }
        return false;
    }

    /**
     * Compares the operands with the '==' operator, should work in three ways
     * 1) If both are Double or integer
     * 2) If both are Boolean
     * 3) throw an exception otherwise
     * @param operand1
     * @param operand2
     * @param lastOperator
     * @return
     * @throws ApplicationException
     */
    private static boolean performEqualityComparisonOperation(Operand operand1, Operand operand2, String lastOperator)
            throws ApplicationException {
        // Two non-boolean operands compare as doubles, so INTEGER "2" equals DOUBLE "2.0".
        if (operand1.getType() == Constants.OPERAND_TYPE.BOOLEAN && operand2.getType() == Constants.OPERAND_TYPE.BOOLEAN) {
            return (Boolean.parseBoolean(operand1.getValue()) == Boolean.parseBoolean(operand2.getValue()));
        } else if (operand1.getType() != Constants.OPERAND_TYPE.BOOLEAN && operand2.getType() != Constants.OPERAND_TYPE.BOOLEAN) {
            return (Double.parseDouble(operand1.getValue()) == Double.parseDouble(operand2.getValue()));
        }
        throw new ApplicationException(ErrorCodes.INVALID_BOOLEAN_COMPARISON, operand1.getValue(), operand2.getValue());
    }

    /**
     * Both values are parsed as doubles, so a BOOLEAN operand makes parseDouble throw
     * NumberFormatException; an operator other than '>' or '<' gives false.
     */
    private static boolean performComparisonOperation(Operand operand1, Operand operand2, String operator) {
        double value1 = Double.parseDouble(operand1.getValue());
        double value2 = Double.parseDouble(operand2.getValue());
        switch (operator) {
            case ">":
                return (value1 > value2);
            case "<":
                return (value1 < value2);
        }
        return false;
    }

    private static boolean isComparisonOperator(String operator) {
        if (">".equals(operator) || "<".equals(operator)) {
            return true;
        }
        return false;
    }

    private static boolean isLogicalOperator(String operator) {
        if ("||".equals(operator) || "&&".equals(operator)) {
            return true;
        }
        return false;
    }

    private static boolean isIntegerOperator(String operator) {
        if ("<<".equals(operator) || ">>".equals(operator)
                || "&".equals(operator) || "|".equals(operator)) {
            return true;
        }
        return false;
    }

    /**
     * Performs the integer operation
     * @param operand1
     * @param operand2
     * @param lastOperator
     * @return
     */
    private static Integer performIntegerOperation(Integer operand1, Integer operand2, String lastOperator) {
        // Java int rules apply: division truncates toward zero and throws ArithmeticException on a
        // zero divisor, overflow wraps, and a shift uses only the low five bits of its distance,
        // so 1 << 33 equals 2.
        switch (lastOperator) {
            case "+":
                return operand1 + operand2;
            case "-":
                return operand1 - operand2;
            case "/":
                return operand1 / operand2;
            case "*":
                return operand1 * operand2;
            case "<<":
                return operand1 << operand2;
            case ">>":
                return operand1 >> operand2;
            case "&":
                return operand1 & operand2;
            case "|":
                return operand1 | operand2;
        }
        return 0;
    }

    private static Double performDoubleOperation(Double operand1, Double operand2, String lastOperator) {
        // Division by zero gives Infinity or NaN here rather than an exception; an unknown
        // operator yields 0.0.
        switch (lastOperator) {
            case "+":
                return operand1 + operand2;
            case "-":
                return operand1 - operand2;
            case "/":
                return operand1 / operand2;
            case "*":
                return operand1 * operand2;
        }
        return 0.0;
    }

    /**
     * True when the first non-space character is 0 to 9, so "2x" counts as a number and ".5" does
     * not; null or blank gives false.
     */
    private static boolean beginsWithNumber(String value) {
        if (value != null) {
            value = value.trim();
            if (value.length() > 0) {
                return String.valueOf(value.charAt(0)).matches("[0-9]");
            }
        }
        return false;
    }

    /**
     * Only the opening quote is tested, after trimming; null or blank gives false.
     */
    private static boolean beginsWithDoubleQuotes(String value) {
        if (value != null) {
            value = value.trim();
            if (value.length() > 0) {
                return value.startsWith("\"");
            }
        }
        return false;
    }

    /**
     * Only the space character is skipped, not tabs or newlines; the length is returned when
     * nothing but spaces remains.
     */
    private static int getBeginIndexAfterIgnoringSpace(String expression, int beginIndex) {
        int size = expression.length();
        int i = 0;
        for (i = beginIndex; i < size; i++) {
            if (expression.charAt(i) != ' ') {
                return i;
            }
        }
        return i;
    }

    /**
     * Returns the token at beginIndex after skipping spaces, or null at the end. An operand token
     * is a run of non-symbol characters with its inner spaces, trimmed: "R1 + 2" gives "R1", "+",
     * "2". The Value's index is the exclusive end, after any trailing spaces.
     */
    private static Value getNextToken(String expression, int beginIndex) {
        int size = expression.length();
        StringBuilder buffer = new StringBuilder();
        boolean isOperatorAlreadySeen = false;
        boolean isOperandAlreadySeen = false;
        boolean isFirstLetter = true;
        String lastSeenLetter = null;
        int i = 0;

        if (beginIndex < size) {
            beginIndex = getBeginIndexAfterIgnoringSpace(expression, beginIndex);
            // only trailing spaces remain
            if (beginIndex >= size) {
                return null;
            }
            // Starting lastSeenLetter at the first character lets a leading symbol match itself
            // and begin an operator token.
            lastSeenLetter = String.valueOf(expression.charAt(beginIndex));
            for (i = beginIndex; i < size; i++) {
                String letter = String.valueOf(expression.charAt(i));
                // Characters are tested one at a time, so multi-character operators such as "&&"
                // or "<<" are built from runs of the same character.
                if (symbolsList.contains(letter)) {
                    if (isOperandAlreadySeen) {
                        break;
                    } else {
                        // A symbol joins the token only if it repeats the previous character, and
                        // '(' or ')' only as the first character: "((" gives two tokens, "=="
                        // gives one, and ">=" gives '>' then '='.
                        if (letter.equals(lastSeenLetter) &&
                                !(!isFirstLetter && (letter.equals("(") ||
                                        letter.equals(")")))) {
                            buffer.append(letter);
                            isOperatorAlreadySeen = true;
                        } else {
                            break;
                        }
                    }
                } else {
                    if (isOperatorAlreadySeen) {
                        break;
                    }
                    buffer.append(letter);
                    isOperandAlreadySeen = true;
                }
                lastSeenLetter = letter;
                isFirstLetter = false;
            }
            // i is where scanning stopped and becomes the start for the next call; trimming
            // removes the spaces an operand collected before a symbol.
            return new Value(isOperatorAlreadySeen, buffer.toString().trim(), i);
        }
        return null;
    }
}
