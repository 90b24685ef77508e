/*
 * Calls the public Gitee REST API directly rather than a service of this platform. The fixed url
 * in the annotation skips service-name lookup, so every method goes to Gitee's host. The methods
 * look up a user repository or an organisation, and create user repositories, organisation
 * repositories and organisations. Each one sends a GiteeRequestVO and decodes the reply into a
 * GiteeResponseVO.
 */
package com.lorrevo.allincloud.portal.facade;

import com.lorrevo.allincloud.portal.facade.dto.GiteeRequestVO;
import com.lorrevo.allincloud.portal.facade.dto.GiteeResponseVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @description: gitee web API
 **/
@FeignClient(url = "https://gitee.com", contextId = "GiteeService", name = "giteeClient")
public interface GiteeService {

    /**
     * Interface constants are implicitly static and final, so this string can be joined into the
     * annotation values at compile time; editing it changes the prefix of every endpoint. Spring
     * Cloud OpenFeign's default contract sends each unannotated GiteeRequestVO parameter as the
     * request body.
     */
    String BASE_URL = "/api/v5/";

    /**
     * 查询用户仓库信息
     */
    @RequestMapping(value = BASE_URL + "repos/{owner}/{repo}", method = RequestMethod.GET)
    GiteeResponseVO queryUserRepo(@PathVariable("owner") String owner,
                                  @PathVariable("repo") String repo,
                                  GiteeRequestVO giteeRequestVO);

    /**
     * 创建组织仓库信息
     */
    @RequestMapping(value = BASE_URL + "{orgType}/{ownName}/repos", method = RequestMethod.POST)
    GiteeResponseVO createOrgRepo(@PathVariable("orgType") String orgType,
                                  @PathVariable("ownName") String ownName,
                                  GiteeRequestVO giteeRequestVO);



    /**
     * 创建用户仓库信息
     */
    @RequestMapping(value = BASE_URL + "user/repos", method = RequestMethod.POST)
    GiteeResponseVO createUserRepos(GiteeRequestVO giteeRequestVO);

    /**
     * 查询组织信息
     */
    @RequestMapping(value = BASE_URL + "orgs/{name}", method = RequestMethod.GET)
    GiteeResponseVO queryOrg(@PathVariable("name") String orgName, GiteeRequestVO giteeRequestVO);

    /**
     * 创建组织
     */
    @RequestMapping(value = BASE_URL + "users/organization", method = RequestMethod.POST)
    GiteeResponseVO createOrg(GiteeRequestVO giteeRequestVO);
}
