/*
 * Checks in a JPA-only Spring test slice that one saved spec is found by a LIKE pattern on its
 * code and by exact topic.
 */
package com.ai.bss.terminal.message.spec.repository;

import com.ai.bss.terminal.message.spec.model.TerminalMessageSpec;

import static org.assertj.core.api.Assertions.assertThat;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class TerminalMessageSpecRepositoryTest {

    @Autowired
    TerminalMessageSpecRepository repository;

    @Test
    void findsSavedSpec() {
        TerminalMessageSpec spec = new TerminalMessageSpec();
        spec.setSpecId(1L);
        spec.setSpecCode("GPS_REPORT");
        spec.setMessageTopic("gps");
        repository.save(spec);
        // The prefix pattern matches GPS_REPORT, and containsExactly also fails if any other row
        // matches.
        assertThat(repository.findBySpecCodeLike("GPS%")).containsExactly(spec);
        // Lombok's field-based equals lets a different but equal instance pass.
        assertThat(repository.findByMessageTopic("gps")).isEqualTo(spec);
    }
}
