/*
 * Spring Data derives each query from its method name, fetching TerminalMessageSpec rows by code,
 * resource spec, message type or topic.
 */
package com.ai.bss.terminal.message.spec.repository;

import com.ai.bss.terminal.message.spec.model.TerminalMessageSpec;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface TerminalMessageSpecRepository extends JpaRepository<TerminalMessageSpec, Serializable>,
        JpaSpecificationExecutor {

    /**
     * Like uses the argument unchanged, so callers supply their own % wildcards.
     */
    List<TerminalMessageSpec> findBySpecCodeLike(String specCode);

    List<TerminalMessageSpec> findByResourceSpecIdAndMessageSpecTypeLike(Long resourceSpecId, String messageSpecType);

    /**
     * Returns null on no match; throws if either condition matches several rows.
     */
    TerminalMessageSpec findBySpecIdOrMessageTopic(Long specId, String messageTopic);

    TerminalMessageSpec findByMessageTopic(String messageTopic);

    TerminalMessageSpec findBySpecIdAndResourceSpecId(Long specId, Long resourceSpecId);
}
