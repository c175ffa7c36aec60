/*
 * Mutable holder of one Instant, endTime, which stays null until setEndTime is called.
 */
package com.beltero.cluster.core.service.transport.network.grpc.internal.service.remotecontroller;

import java.time.Instant;

public class WaitLocalExecuteResult {

    private Instant endTime;

    public Instant getEndTime() {
        return endTime;
    }

    public void setEndTime(Instant endTime) {
        this.endTime = endTime;
    }

}
