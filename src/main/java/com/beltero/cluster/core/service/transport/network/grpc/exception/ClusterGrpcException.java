/*
 * Unchecked exception that fails calls that have no channel to their target or were cut off by
 * close.
 */
package com.beltero.cluster.core.service.transport.network.grpc.exception;

public class ClusterGrpcException extends RuntimeException {

    public ClusterGrpcException() {
    }

    public ClusterGrpcException(String message) {
        super(message);
    }
}
