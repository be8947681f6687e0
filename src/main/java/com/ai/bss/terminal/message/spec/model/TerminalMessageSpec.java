/*
 * JPA entity with five columns keyed by specId, which callers must set because no generation
 * strategy is declared; Lombok generates accessors, equals and hashCode.
 */
package com.ai.bss.terminal.message.spec.model;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import lombok.Data;

@Data
@Entity
public class TerminalMessageSpec {

    @Id
    private Long specId;
    private String specCode;
    private Long resourceSpecId;
    private String messageSpecType;
    private String messageTopic;
}
