/*
 * Stand-in written for this project for the platform's sequence number service.
 */
package com.lorrevo.allintpaas.sdk.sequence.facade.operation;

/**
 * 流水号服务
 */
public interface SeqInstInfoService {

    /** 取下一个流水号 */
    String nextSequence(String seqId, String owner);
}
