/*
 * Checks ServiceFactory.getService by name: a registered name yields one shared
 * FrmRelationServiceImpl, while an unknown or null name throws a RuntimeException whose message
 * starts with that name.
 */
package kd.fi.frm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.fi.frm.mservice.FrmRelationServiceImpl;

public class ServiceFactoryTest {
    @Test
    public void registeredNameYieldsOneInstanceOfItsClass() {
        Object service = ServiceFactory.getService("FrmRelationService");
        assertSame(FrmRelationServiceImpl.class, service.getClass());
        // A second lookup must return the identical object, not a fresh instance.
        assertSame(service, ServiceFactory.getService("FrmRelationService"));
    }

    @Test
    public void unknownOrNullNameThrowsNamingIt() {
        for (final String name : new String[] {"NoSuchService", null}) {
            RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService(name));
            // For the null case, string concatenation renders the name as the text null.
            assertEquals(name + "对应的服务实现未找到", e.getMessage());
        }
    }
}
