/*
 * Carries remote controller calls over the node's channels in both directions. As caller, request
 * stores a NetRequest under a new package id with a deadline and sends the request. The matching
 * response completes its future, each processing notice moves the deadline forward, and tick fails
 * the call once the deadline has passed. As callee, handleRequest runs the executor on a pool
 * thread and returns either the result or the serialized exception, and tick sends processing
 * notices while the call still runs. Only one of handleResponse, tick and close can remove a
 * request, so each future completes once.
 */
package com.beltero.cluster.core.service.transport.network.grpc.internal.service.remotecontroller;

import com.beltero.cluster.core.service.transport.network.RControllerExecutor;
import com.beltero.cluster.core.service.transport.network.grpc.exception.ClusterGrpcException;
import com.beltero.cluster.core.service.transport.network.grpc.internal.channel.Channels;
import com.beltero.cluster.core.service.transport.network.grpc.internal.channel.GrpcChannel;
import com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackage;
import com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackageProcessing;
import com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackageRequest;
import com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackageResponse;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.Duration;
import java.time.Instant;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Remote controller calls: as caller it keeps each request until its response or its timeout;
 * as callee it runs requests through the executor and tells the caller that they still run.
 */
public class RemoteControllerService {

    private final Channels channels;
    private final RControllerExecutor executor;
    private final long timeout;
    private final ExecutorService pool = Executors.newCachedThreadPool();

    /**
     * Ids start at 1 and are unique only among this node's own calls.
     */
    private final AtomicInteger packageIds = new AtomicInteger();
    private final Map<Integer, NetRequest> requests = new ConcurrentHashMap<>();
    /**
     * Keyed by the caller's runtime id together with its package id, because two callers can use
     * the same package id.
     */
    private final Map<WaitLocalExecute, WaitLocalExecuteResult> localExecutes = new ConcurrentHashMap<>();

    public RemoteControllerService(Channels channels, RControllerExecutor executor, Duration timeout) {
        this.channels = channels;
        this.executor = executor;
        this.timeout = timeout.toMillis();
    }

    public CompletableFuture<byte[]> request(UUID targetNodeRuntimeId, int componentId, String rControllerClassName, int methodKey, byte[][] args) {
        GrpcChannel channel = channels.getChannel(targetNodeRuntimeId);
        if (channel == null) {
            // Fails at once, and no request is stored.
            return CompletableFuture.failedFuture(new ClusterGrpcException("No available channel to node " + targetNodeRuntimeId));
        }
        int packageId = packageIds.incrementAndGet();
        NetRequest netRequest = new NetRequest(targetNodeRuntimeId, componentId, rControllerClassName, methodKey,
                new Timeout(System.currentTimeMillis() + timeout), new CompletableFuture<>());
        // Stored before sending, so a response that arrives quickly still finds its request.
        requests.put(packageId, netRequest);
        PNetPackageRequest.Builder request = PNetPackageRequest.newBuilder()
                .setPackageId(packageId)
                .setTargetComponentId(componentId)
                .setRControllerClassName(rControllerClassName)
                .setMethodKey(methodKey);
        for (byte[] arg : args) {
            request.addArgs(ByteString.copyFrom(arg));
        }
        channel.send(PNetPackage.newBuilder().setRequest(request).build());
        return netRequest.completableFuture().thenApply(response -> response.getResult().toByteArray());
    }

    public void handleRequest(GrpcChannel channel, PNetPackageRequest request) {
        WaitLocalExecute waitLocalExecute = new WaitLocalExecute(channel.getRemoteNode().getRuntimeId(), request.getPackageId());
        WaitLocalExecuteResult result = new WaitLocalExecuteResult();
        // Registered before the task is queued, so tick reports the call from the start.
        localExecutes.put(waitLocalExecute, result);
        // The executor runs on the pool, so a slow call does not block the stream that carried it.
        pool.execute(() -> {
            PNetPackageResponse.Builder response = PNetPackageResponse.newBuilder().setPackageId(request.getPackageId());
            try {
                byte[][] args = request.getArgsList().stream().map(ByteString::toByteArray).toArray(byte[][]::new);
                response.setResult(ByteString.copyFrom(executor.execute(request.getTargetComponentId(),
                        request.getRControllerClassName(), request.getMethodKey(), args)));
            } catch (Throwable e) {
                response.setException(serialize(e));
            } finally {
                result.setEndTime(Instant.now());
                // Removed before the response is sent, so no processing notice follows the
                // response.
                localExecutes.remove(waitLocalExecute);
            }
            // The response goes through any open channel to the caller, not necessarily the one
            // the request came on; if there is none, it is dropped and the caller times out.
            send(waitLocalExecute.nodeRuntimeId(), PNetPackage.newBuilder().setResponse(response).build());
        });
    }

    public void handleResponse(PNetPackageResponse response) {
        NetRequest netRequest = requests.remove(response.getPackageId());
        // A response that arrives after a timeout or close, or that has an unknown id, is ignored.
        if (netRequest == null) {
            return;
        }
        // Empty exception bytes mean the call succeeded.
        if (response.getException().isEmpty()) {
            netRequest.completableFuture().complete(response);
        } else {
            netRequest.completableFuture().completeExceptionally(deserialize(response.getException()));
        }
    }

    public void handleProcessing(PNetPackageProcessing processing) {
        NetRequest netRequest = requests.get(processing.getPackageId());
        if (netRequest != null) {
            // With a 500 ms timeout and notices sent every 125 ms, the deadline stays 375 to 500
            // ms ahead for as long as the call runs.
            netRequest.timeout().timeFail = System.currentTimeMillis() + timeout;
        }
    }

    /**
     * Run at a period well under the timeout: tells callers that their requests still run, and
     * fails the own requests that heard nothing for the timeout.
     */
    public void tick() {
        localExecutes.forEach((waitLocalExecute, result) -> {
            if (result.getEndTime() == null) {
                send(waitLocalExecute.nodeRuntimeId(), PNetPackage.newBuilder().setResponseProcessing(
                        PNetPackageProcessing.newBuilder().setPackageId(waitLocalExecute.packageId())).build());
            }
        });
        long now = System.currentTimeMillis();
        requests.forEach((packageId, netRequest) -> {
            // The two-argument remove lets only one of tick and handleResponse complete the
            // future.
            if (netRequest.timeout().timeFail < now && requests.remove(packageId, netRequest)) {
                netRequest.completableFuture().completeExceptionally(new TimeoutException("No response from node "
                        + netRequest.targetNodeRuntimeId() + ", component " + netRequest.componentId() + ", "
                        + netRequest.rControllerClassName() + ", method key " + netRequest.methodKey()));
            }
        });
    }

    public void close() {
        // Interrupts executes that are still running on the pool.
        pool.shutdownNow();
        requests.forEach((packageId, netRequest) -> {
            if (requests.remove(packageId, netRequest)) {
                netRequest.completableFuture().completeExceptionally(new ClusterGrpcException("Closed before a response from node "
                        + netRequest.targetNodeRuntimeId()));
            }
        });
    }

    private void send(UUID nodeRuntimeId, PNetPackage pNetPackage) {
        GrpcChannel channel = channels.getChannel(nodeRuntimeId);
        if (channel != null) {
            channel.send(pNetPackage);
        }
    }

    /**
     * Uses Java serialization. If writing fails, for example with NotSerializableException for a
     * field that cannot be serialized, that IOException is serialized instead and becomes the
     * caller's cause.
     */
    private static ByteString serialize(Throwable e) {
        ByteString.Output bytes = ByteString.newOutput();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(e);
        } catch (IOException ioe) {
            // The exception can't be written: the caller gets the reason instead.
            return serialize(ioe);
        }
        return bytes.toByteString();
    }

    private static Throwable deserialize(ByteString bytes) {
        try (ObjectInputStream in = new ObjectInputStream(bytes.newInput())) {
            return (Throwable) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            // If the bytes cannot be read, the reading exception itself becomes the call's cause.
            return e;
        }
    }
}
