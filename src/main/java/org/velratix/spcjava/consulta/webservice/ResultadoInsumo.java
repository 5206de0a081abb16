/*
 * Holds the detail records of one query section. Entries of four classes share one list, and the
 * element name chosen on output depends on each entry's class.
 */
package org.velratix.spcjava.consulta.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Resultado-Insumo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultado-Insumo", propOrder = {
    "detalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista"
})
public class ResultadoInsumo {

    // Each entry travels as its own element, so the reader gets back the entry's own class.
    @XmlElements({
        // Each entry's class picks its element name on output, and each element name picks the
        // class on input.
        @XmlElement(name = "detalhe-grafia-pj", type = GrafiaPJ.class),
        @XmlElement(name = "detalhe-spc", type = InsumoSPC.class),
        @XmlElement(name = "detalhe-cheque-lojista", type = InsumoChequeLojista.class),
        @XmlElement(name = "detalhe-ccf", type = InsumoCCF.class)
    })
    protected List<Object> detalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista;

    // Returns a live, lazily created list typed Object; readers tell entries apart with instanceof
    // on GrafiaPJ, InsumoSPC, InsumoChequeLojista or InsumoCCF.
    public List<Object> getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista() {
        if (detalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista == null) {
            detalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista = new ArrayList<Object>();
        }
        return this.detalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista;
    }

}
