/*
 * Exposes a REST controller under the root path whose only member hands back the injected summary
 * service, and it declares no request mappings of its own.
 */
package com.lorrevo.allincloud.portal.web.controller.api;

import com.lorrevo.allincloud.portal.facade.CloudSummaryService;
import com.lorrevo.sdk.beans.web.controller.AbstractController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/")
public class CloudSummaryController  extends AbstractController {

    @Autowired
    private CloudSummaryService summaryService;

    /**
     * Returns the field Spring injects, so it is null only before injection runs.
     */
    public CloudSummaryService getService(){
        return summaryService;
    }

}
