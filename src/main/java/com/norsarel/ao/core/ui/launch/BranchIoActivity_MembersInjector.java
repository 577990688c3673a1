package com.norsarel.ao.core.ui.launch;

import coordinator.BranchIoCoordinator;

import dagger.MembersInjector;

/**
 * Provides injected dependencies to BranchIo activity.
 */
public final class BranchIoActivity_MembersInjector implements MembersInjector<BranchIoActivity>{
    /**
     * Does nothing; the coordinator reaches the activity only through injectBranchIoHandler.
     */
    @Override
    public void injectMembers(BranchIoActivity opModeActivity) { /*no-op*/}

    /**
     * Injects {@link BranchIoCoordinator} into the activity.
     * @param instance of the injectable activity.
     * @param handler is the injected {@link BranchIoCoordinator}.
     */
    public static void injectBranchIoHandler(BranchIoActivity instance, BranchIoCoordinator handler) {
        // Writes the field directly, so it must stay visible to this package.
        instance.branchIoCoordinator = handler;
    }
}
