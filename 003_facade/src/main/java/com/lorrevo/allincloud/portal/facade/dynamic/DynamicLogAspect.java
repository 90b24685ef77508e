/*
 * Runs after each successful return of a method annotated with DynamicLog and builds an
 * SDynamicLogDTO from the annotation, the call arguments and the session user. It then inserts the
 * record through the Feign log service. Text and business key go through parseExp, which evaluates
 * expressions against a root of args, joinPoint and dynamicLog, with transformCode registered as a
 * function. Any failure while building or inserting the record is logged and not rethrown.
 */
package com.lorrevo.allincloud.portal.facade.dynamic;

import com.alibaba.fastjson.JSON;
import com.lorrevo.allincloud.portal.facade.SDynamicLogService;
import com.lorrevo.allincloud.portal.facade.dto.SDynamicLogDTO;
import com.lorrevo.sdk.beans.core.spring.ExpressionUtil;
import com.lorrevo.sdk.beans.core.util.CurrentDateUtil;
import com.lorrevo.sdk.beans.core.vo.BaseInfo;
import com.lorrevo.sdk.beans.core.vo.UserInfo;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * note: 动态日志切面
 * 日志内容 都可以为EL表达式。
 * 当未注解形式传入内容,则根据BaseInfo的diff方法返回的内容为模板 进行填充
 */
@Aspect
public class DynamicLogAspect {

    private static final Logger logger = LoggerFactory.getLogger(DynamicLogAspect.class);

    @Autowired
    private SDynamicLogService sDynamicLogService;

    @Autowired
    private HttpSession session;

    @Pointcut("@annotation(DynamicLog)")
    public void pointcut(){
    }

    /**
     * With AfterReturning, nothing is logged when the annotated method throws; only calls that
     * return normally produce a record.
     */
    @AfterReturning("pointcut() && @annotation(dynamicLog)")
    public void dynamicLogging(JoinPoint pjp, DynamicLog dynamicLog) throws Throwable {
        logger.debug("动态切面 类名：{}-{}", pjp.getSignature().getDeclaringType().getSimpleName(), pjp.getSignature().getName());

        try {

            Object[] args = pjp.getArgs();

            SDynamicLogDTO logVo = new SDynamicLogDTO();
            logVo.setDlType1(dynamicLog.moduleCode());
            logVo.setDlType2(dynamicLog.dynamicType().getCode());
            // A blank bizKey becomes "", because parseExp short-circuits on blank input.
            logVo.setDlBizkey(parseExp(dynamicLog.bizKey(), args, pjp, dynamicLog));

            // 如果日志内容为空 则自动根据参数 - 匹配修改内容
            if (StringUtils.isBlank(dynamicLog.text()) && args != null && args.length > 0) {
                // Each BaseInfo argument overwrites dlText, so when several are passed, the last
                // one in parameter order decides the text.
                for(Object arg: args){
                    if(arg instanceof BaseInfo){
                        BaseInfo baseInfo = (BaseInfo) arg;
                        if(StringUtils.isNotBlank(baseInfo.getDlText())){
                            logVo.setDlText(parseExp(baseInfo.getDlText(), args, pjp, dynamicLog));
                        }else{
                            List<BaseInfo.DiffProp> diffList = baseInfo.diff();
                            List<String>  diffTexts = new ArrayList<>();
                            if (CollectionUtils.isNotEmpty(diffList)){
                                for (BaseInfo.DiffProp diff: diffList){
                                    // For example, action Update, a diffPrefix of "任务", property
                                    // "状态" and new value "完成" give the line "更改了 任务 状态为完成".
                                    diffTexts.add (String.format("%s了 %s %s为%s", dynamicLog.action().getName(), baseInfo.diffPrefix(), diff.getPropName(), diff.getNewVal()));
                                }
                            }
                            // With no diffs, the joined list is an empty string. The lines are
                            // separated by newlines.
                            logVo.setDlText(StringUtils.join(diffTexts,"\n"));
                        }
                    }
                }
            } else {
                // This branch is also taken when text is blank but there are no arguments;
                // parseExp then yields "".
                logVo.setDlText(parseExp(dynamicLog.text(), args, pjp, dynamicLog));
            }

            String date = CurrentDateUtil.getTodayDate();
            String time = CurrentDateUtil.getCurrentTime();
            logVo.setDlDate(date);
            logVo.setDlTime(time);
            UserInfo userInfo = getUserInfo();
            if (userInfo != null) {
                logVo.setUserId(userInfo.getUserId());
            }
            // This is a remote call. It sits inside the try, so a failed insert only produces an
            // error log and never affects the caller's result.
            sDynamicLogService.insert(logVo);

        } catch (Exception e) {
            // Errors are swallowed here so that logging can never turn a successful business call
            // into a failure.
            logger.error("动态切面 类名：{}-{} 记录失败 {}", pjp.getSignature().getDeclaringType().getSimpleName(), pjp.getSignature().getName(), e.getMessage(), e);
        }
    }

    /**
     * 解析表达式
     * @param exp 表达式
     * @param args 参数
     * @param pjp 切面对象
     * @param dynamicLog 日志注解
     * @return 返回表达式值
     */
    private String parseExp(String exp, Object[] args, JoinPoint pjp, DynamicLog dynamicLog) {
        // Blank expressions skip evaluation and return "" rather than the original whitespace.
        if (StringUtils.isBlank(exp)) { return "";}
        try {
            Map<String, Object> root = new HashMap<>();
            root.put("args", args);
            root.put("joinPoint", pjp);
            root.put("dynamicLog", dynamicLog);
            Map<String, Method> registerFunc = new HashMap<>();
            // Expressions can call transformCode(type, module, code) to turn stored codes into
            // display names.
            registerFunc.put("transformCode", DynamicLogAspect.class.getMethod("transformCode", String.class, String.class, String.class));
            String result = ExpressionUtil.parse(exp,root,  registerFunc);
            return result;
        } catch (Exception e) {
            logger.error("表达式解析失败 {} {}", exp, e.getMessage());
        }
        // On any evaluation error, the raw expression text is stored as-is, so the record still
        // has content.
        return exp;
    }

    /**
     * 从session获取当前用户信息
     *
     * @return 用户信息
     */
    public final UserInfo getUserInfo() {
        UserInfo userInfo = null;
        try{
            // Reads the session's "userInfo" attribute. It returns null when the attribute is
            // absent, and the caller then leaves userId unset.
            userInfo = (UserInfo) session.getAttribute("userInfo");
        } catch (ClassCastException e){
            // The attribute may be an object of another class. It is converted by a JSON round
            // trip into UserInfo, which copies properties whose names match.
            Object obj = session.getAttribute("userInfo");
            String json = JSON.toJSONString(obj);
            userInfo = JSON.parseObject(json, UserInfo.class);
        }
        return userInfo;

    }

    /**
     * EL表达式中code转换名称
     * @param type 类型
     * @param module 模块
     * @param code 代码
     * @return name
     */
    public static String transformCode(String type, String module, String code) {
        String clazz = "";
        // Only module "rdm" gets a package prefix; any other module requires type to be a fully
        // qualified class name.
        if (StringUtils.equals(module, "rdm")) {
            clazz =  "com.lorrevo.allinrdm.rdm.types." + type;
        }else {
            clazz = type;
        }

        try {
            // The target class must have a public static nameByCode(String) method, because invoke
            // is called with a null target.
            Class<?> enumClazz = Class.forName(clazz);
            Method nameByCode = enumClazz.getMethod("nameByCode", String.class);
            return (String) nameByCode.invoke(null, code);
        }catch (Exception e) {
            logger.error("执行异常 transformCode {} {} {} {}", type, module, code);
        }
        // If the class or method is missing or throws, the code itself is returned unchanged as
        // the display value.
        return code;
    }


}
