/*
 * Stand-in written for this project for the platform's audit: after a method marked
 * @AuditOperate returns, writes one row into s_audit_log.
 */
package com.lorrevo.sdk.ssm.web.audit;

import com.lorrevo.sdk.beans.core.spring.ExpressionUtil;
import com.lorrevo.sdk.beans.core.util.CurrentDateUtil;
import com.lorrevo.sdk.beans.core.util.UUIDUtil;
import com.lorrevo.sdk.beans.core.vo.BaseInfo;
import com.lorrevo.sdk.beans.core.vo.UserInfo;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Aspect
@Component
public class AuditOperateAspect {

    private static final Logger logger = LoggerFactory.getLogger(AuditOperateAspect.class);

    private static final String INSERT_SQL = "INSERT INTO s_audit_log (log_id, audit_type, action, biz_key, biz_name, log_text, oper_user, oper_time) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @AfterReturning("@annotation(auditOperate)")
    public void audit(JoinPoint joinPoint, AuditOperate auditOperate) {
        try {
            Map<String, Object> root = new HashMap<>();
            root.put("args", joinPoint.getArgs());
            root.put("joinPoint", joinPoint);
            root.put("dynamicLog", auditOperate);
            Map<String, Method> functions = Collections.singletonMap("transformCode",
                    AuditOperateAspect.class.getMethod("transformCode", String.class, String.class, String.class));
            String text = StringUtils.isBlank(auditOperate.text()) ? diffText(joinPoint.getArgs(), auditOperate)
                    : ExpressionUtil.parse(auditOperate.text(), root, functions);
            UserInfo userInfo = sessionUser();
            jdbcTemplate.update(INSERT_SQL, UUIDUtil.getUUID(),
                    ExpressionUtil.parse(auditOperate.auditType(), root, functions), auditOperate.action().getCode(),
                    ExpressionUtil.parse(auditOperate.bizKey(), root, functions),
                    ExpressionUtil.parse(auditOperate.bizName(), root, functions), text,
                    userInfo == null ? null : userInfo.getUserId(), CurrentDateUtil.getTodayDateEx2());
        } catch (Exception e) {
            logger.error("审计日志记录失败 {}", joinPoint.getSignature(), e);
        }
    }

    private String diffText(Object[] args, AuditOperate auditOperate) {
        List<String> lines = new ArrayList<>();
        for (Object arg : args) {
            if (arg instanceof BaseInfo) {
                BaseInfo baseInfo = (BaseInfo) arg;
                for (BaseInfo.DiffProp diff : baseInfo.diff()) {
                    lines.add(String.format("%s了 %s %s为%s", auditOperate.action().getName(), baseInfo.diffPrefix(), diff.getPropName(), diff.getNewVal()));
                }
                break;
            }
        }
        return StringUtils.join(lines, "\n");
    }

    private UserInfo sessionUser() {
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        HttpSession session = attributes == null ? null : attributes.getRequest().getSession(false);
        return session == null ? null : (UserInfo) session.getAttribute("userInfo");
    }

    /**
     * EL表达式中code转换名称, 失败时返回code
     */
    public static String transformCode(String type, String module, String code) {
        try {
            return (String) Class.forName(type).getMethod("nameByCode", String.class).invoke(null, code);
        } catch (Exception e) {
            return code;
        }
    }
}
