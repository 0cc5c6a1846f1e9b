/*
 * Checks that ServiceContext binds the context from build() to the calling thread. get() returns
 * the context on the thread that built it, and null on any other thread. A later build replaces
 * the earlier one, and clear() removes the binding.
 */
package com.neo.xnol.loan.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;

public class ServiceContextTest {

    @After
    public void tearDown() {
        // Clearing after each test keeps a context bound by one test from reaching the next test
        // that runs on this thread.
        ServiceContext.clear();
    }

    @Test
    public void builtContextIsBoundToThisThreadOnly() throws InterruptedException {
        // build() both creates the context and binds it, so no separate set call is needed.
        ServiceContext built = ServiceContext.custom().setIdentityId("U100").setSerialId("S200").build();
        assertSame(built, ServiceContext.get());
        assertEquals("U100", ServiceContext.get().getIdentityId());
        assertEquals("S200", ServiceContext.get().getSerialId());

        // The reference starts at the built context, so a null after join shows that the other
        // thread itself read null; join also makes sure the read has finished.
        final AtomicReference<ServiceContext> seen = new AtomicReference<>(built);
        Thread other = new Thread(new Runnable() {
            @Override
            public void run() {
                seen.set(ServiceContext.get());
            }
        });
        other.start();
        other.join();
        assertNull(seen.get());
        assertSame(built, ServiceContext.get());
    }

    @Test
    public void clearAndReplace() {
        ServiceContext.custom().setIdentityId("U1").build();
        // Building again replaces the bound context rather than keeping the first one.
        ServiceContext replacement = ServiceContext.custom().setIdentityId("U2").build();
        assertSame(replacement, ServiceContext.get());
        ServiceContext.clear();
        assertNull(ServiceContext.get());
    }
}
