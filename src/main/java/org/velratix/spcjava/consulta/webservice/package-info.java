/**
 * Gives the schema types of this package this XML namespace by default.
 */
@XmlSchema(namespace = "http://webservice.consulta.spcjava.velratix.org/")
package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlSchema;
