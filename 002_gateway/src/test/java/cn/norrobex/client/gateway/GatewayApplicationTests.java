/*
 * Boots the full Spring context and checks that SessionContextHolder ends up with a template.
 */
package cn.norrobex.client.gateway;

import cn.norrobex.client.SessionContextHolder;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.util.ReflectionTestUtils;

import static org.junit.jupiter.api.Assertions.assertNotNull;

@SpringBootTest
class GatewayApplicationTests {

    @Test
    void runnerHandsTemplateToHolder() {
        // The private static field is read by name, so renaming it breaks this test only at run
        // time.
        assertNotNull(ReflectionTestUtils.getField(SessionContextHolder.class, "redisTemplate"));
    }
}
