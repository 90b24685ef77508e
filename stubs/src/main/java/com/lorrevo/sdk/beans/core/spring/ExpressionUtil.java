/*
 * Stand-in written for this project for the platform SDK's template evaluation: a Spring EL
 * template with ${ } delimiters over a map root, functions callable as #name(...).
 */
package com.lorrevo.sdk.beans.core.spring;

import java.lang.reflect.Method;
import java.util.Map;

import org.springframework.context.expression.MapAccessor;
import org.springframework.expression.common.TemplateParserContext;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.StandardEvaluationContext;

public class ExpressionUtil {

    private static final SpelExpressionParser PARSER = new SpelExpressionParser();

    private static final TemplateParserContext TEMPLATE = new TemplateParserContext("${", "}");

    public static String parse(String exp, Map<String, Object> root, Map<String, Method> functions) {
        StandardEvaluationContext context = new StandardEvaluationContext(root);
        context.addPropertyAccessor(new MapAccessor());
        if (functions != null) {
            functions.forEach(context::registerFunction);
        }
        return PARSER.parseExpression(exp, TEMPLATE).getValue(context, String.class);
    }
}
