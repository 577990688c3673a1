/*
 * Builds and sends the startup check request. sendStartupCheck forms the URL from the configured
 * base URL with Build, OrgId and Platform query parameters. buildRequestBytes wraps a
 * SessionRequestProto table in an FSFBStartupCheckRequest flatbuffer, finishes it and copies the
 * bytes into an array. NetworkRequest posts that array as application/octet-stream.
 */
package com.fullstory.instrumentation.init;

import android.content.Context;

import com.fullstory.instrumentation.AndroidPlatformCreator;
import com.fullstory.instrumentation.protocol.FSFBStartupCheckRequest;
import com.fullstory.instrumentation.protocol.SessionRequestProto;
import com.fullstory.instrumentation.safe.NetworkRequest;
import com.fullstory.instrumentation.safe.NetworkResponse;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.FlatBufferBuilderViolator;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class StartupCheckCall {

  private static int buildSessionRequest(FlatBufferBuilder fbb, Context context, Configuration configuration, boolean tryAgain) {
    // FlatBuffers needs strings and nested objects built before startSessionRequestProto opens the
    // table, which is why these offsets are created first.
    int orgId = AndroidPlatformCreator.createString(fbb, configuration.getOrgId());
    int deviceId = AndroidPlatformCreator.createString(fbb, configuration.getBuild());
    int deviceFingerprint = AndroidPlatformCreator.createString(fbb, null);
    int deviceData = AndroidPlatformCreator.createPlatform(context, fbb);
    int tryAgainOffset = AndroidPlatformCreator.createTryAgain(fbb, tryAgain);
    SessionRequestProto.startSessionRequestProto(fbb);
    // Same protocol value that KillSwitchCache stores and checks.
    SessionRequestProto.addProtocolVersion(fbb, 1589407485);
    SessionRequestProto.addTimestamp(fbb, System.currentTimeMillis());
    SessionRequestProto.addOrgId(fbb, orgId);
    SessionRequestProto.addDeviceId(fbb, deviceId);
    SessionRequestProto.addDeviceFingerprint(fbb, deviceFingerprint);
    SessionRequestProto.addDeviceData(fbb, deviceData);
    SessionRequestProto.addTryAgain(fbb, tryAgainOffset);
    // 1 unless the device's native byte order is big-endian.
    SessionRequestProto.addLittleEndian(fbb, ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN ? (byte) 0 : (byte) 1);
    SessionRequestProto.addFlag(fbb, false);
    return SessionRequestProto.endSessionRequestProto(fbb);
  }

  static NetworkResponse sendStartupCheck(Context context,  boolean tryAgain) {

    Configuration configuration = Configuration.getInstance();
    // Configuration values are concatenated into the query string as given.
    String url = configuration.getBaseUrl() + "/startup?Build=" + configuration.getBuild() + "&OrgId=" + configuration.getOrgId() + "&Platform=android";

    return NetworkRequest.send(buildRequestBytes(context, configuration, tryAgain), url, "application/octet-stream");
  }

  private static byte[] buildRequestBytes(Context context, Configuration configuration, boolean tryAgain) {
    FlatBufferBuilder fbb = new FlatBufferBuilder();
    int sessionRequestOffsets = buildSessionRequest(fbb, context, configuration, tryAgain);
    // The session request offset must already exist before the enclosing request is created, and
    // finish marks that request as the root.
    fbb.finish(FSFBStartupCheckRequest.createFSFBStartupCheckRequest(fbb, (byte) 1, sessionRequestOffsets));
    // slice() starts at the returned buffer's current position, and remaining() then counts the
    // bytes to its limit, which sizes the exact copy below.
    ByteBuffer buffer = FlatBufferBuilderViolator.a(fbb).slice();
    int limit = buffer.remaining();
    byte[] bytes = new byte[limit];
    buffer.get(bytes, 0, limit);
    return bytes;
  }
}
