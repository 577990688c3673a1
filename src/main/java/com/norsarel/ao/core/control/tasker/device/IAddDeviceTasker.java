package com.norsarel.ao.core.control.tasker.device;

public interface IAddDeviceTasker {
    void updateDevice();
}
