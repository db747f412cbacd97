/*
 * Stand-in for the web framework's page writer: a PrintWriter over the host's writer.
 */
package org.codehaus.groovy.grails.web.util

class GrailsPrintWriter extends PrintWriter {
    GrailsPrintWriter(Writer target) {
        super(target)
    }
}
