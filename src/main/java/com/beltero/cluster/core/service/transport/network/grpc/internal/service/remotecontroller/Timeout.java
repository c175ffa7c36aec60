/*
 * Package-private mutable holder for one long, timeFail, changeable after creation.
 */
package com.beltero.cluster.core.service.transport.network.grpc.internal.service.remotecontroller;

class Timeout {

    public long timeFail;

    public Timeout(long timeFail) {
        this.timeFail = timeFail;
    }
}
