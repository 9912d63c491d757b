package ai.edward.assistant.aidl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PermissionMessage and its Builder, so callers can read either one the
 * same way.
 */
public interface PermissionMessageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * get version of message
     */
    int getVersion();

    /**
     * <pre>
     * get permission name
     * </pre>
     *
     *
     */
    String getName();

    /**
     * <pre>
     * get permission name as UTF-8 bytes
     * </pre>
     *
     *
     */
    ByteString getNameBytes();

    /**
     * <pre>
     * get permission status
     * </pre>
     *
     *
     */
    boolean getGranted();

    /**
     * <pre>
     * get info whether the permission was asked
     * </pre>
     *
     *
     */
    boolean getAsked();
}
