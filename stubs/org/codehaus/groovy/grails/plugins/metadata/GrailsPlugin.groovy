/*
 * Stand-in for the web framework's plugin annotation: it only records which plugin a page comes from.
 */
package org.codehaus.groovy.grails.plugins.metadata

@interface GrailsPlugin {
    String name()
    String version()
}
