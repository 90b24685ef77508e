/*
 * Stand-in written for this project for the platform's sequence number service: an in-memory
 * counter per seqId and owner, starting at 1.
 */
package com.lorrevo.allintpaas.sdk.sequence.service;

import com.lorrevo.allintpaas.sdk.sequence.facade.operation.SeqInstInfoService;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.stereotype.Service;

/**
 * 流水号服务
 */
@Service("seqInstInfoServiceImpl")
public class SeqInstInfoServiceImpl implements SeqInstInfoService {

    // key: [seqId, owner], owner可为null
    private final Map<List<String>, AtomicLong> counters = new ConcurrentHashMap<>();

    @Override
    public String nextSequence(String seqId, String owner) {
        AtomicLong counter = counters.computeIfAbsent(Arrays.asList(seqId, owner), k -> new AtomicLong());
        return String.valueOf(counter.incrementAndGet());
    }
}
