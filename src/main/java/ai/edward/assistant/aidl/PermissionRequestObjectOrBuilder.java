package ai.edward.assistant.aidl;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PermissionRequestObject and its Builder.
 */
public interface PermissionRequestObjectOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * get version of message
     * </pre>
     *
     *
     */
    int getVersion();

    /**
     * Raw wire number of the permission type, which may have no matching enum constant.
     */
    int getPermissionTypeValue();

    /**
     * <pre>
     * get type of permission
     * </pre>
     *
     *
     */
    PermissionRequestObject.PermissionType getPermissionType();
}
