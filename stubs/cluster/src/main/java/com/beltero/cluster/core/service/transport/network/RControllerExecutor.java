package com.beltero.cluster.core.service.transport.network;

/**
 * Stand-in for the cluster core: runs a remote controller method of a local component.
 */
@FunctionalInterface
public interface RControllerExecutor {

    byte[] execute(int componentId, String rControllerClassName, int methodKey, byte[][] args) throws Exception;
}
