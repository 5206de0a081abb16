/*
 * Declares the SPC consultation contract: listing the available products, and looking up a
 * person's consumer data either alone or together with cheque data. Each method runs under
 * SUPPORTS propagation, which joins a caller's transaction when one exists and otherwise runs
 * without one. Every method may throw any Exception.
 */
package com.ats.integracaospc.model.facade;

import com.ats.basico.model.pojo.Pessoa;
import com.ats.integracaospc.model.pojo.ConsumidorSerasa;
import com.ats.integracaospc.model.pojo.DadosChequeConsultaSPC;

import org.velratix.spcjava.consulta.webservice.ListaProduto;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * @DESCRICAO Utilizando para consultar consumidores Serasa.
 */
public interface ConsultaSPCWSFacade {

    /**
     * Shared message for failures in talking to the SPC server, visible to every implementation
     * and caller.
     */
    String MENSAGEM_ERRO_SERVIDOR = "Ocorreu um problema ao comunicar com o servidor do SPC. Tente novamente mais tarde, " +
            "se o problema persistir favor entrar em contato com o suporte técnico.";

    @Transactional(readOnly = false, propagation = Propagation.SUPPORTS)
    ListaProduto getListagemProdutos() throws Exception;

    @Transactional(readOnly = false, propagation = Propagation.SUPPORTS)
    ConsumidorSerasa consultar(Pessoa pessoa) throws Exception;

    @Transactional(readOnly = false, propagation = Propagation.SUPPORTS)
    ConsumidorSerasa consultar(Pessoa pessoa, DadosChequeConsultaSPC dadosCheque) throws Exception;
}
