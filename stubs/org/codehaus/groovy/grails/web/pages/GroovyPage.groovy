/*
 * Stand-in for the web framework's page base class, with only what the pages call. The model
 * reaches the page as its binding variables. initRun hands the page the host's writer, loads the
 * page's fixed fragments, one a line, from the resource named after its class, and calls init.
 * With every codec 'none', expressions go to the same writer unencoded.
 */
package org.codehaus.groovy.grails.web.pages

abstract class GroovyPage extends Script {
    Map jspTags
    private PrintWriter out
    private List<String> htmlParts

    void initRun(Writer target) {
        out = new PrintWriter(target)
        htmlParts = getClass().getResource(getClass().simpleName + '.html').readLines('UTF-8')
        init()
    }

    protected void init() {
    }

    Writer getExpressionOut() {
        out
    }

    void registerSitemeshPreprocessMode() {
    }

    void printHtmlPart(int index) {
        out.print(htmlParts[index])
    }

    /** Only the message tag is used: it writes the message for attrs.code, or the code itself. */
    void invokeTag(String tagName, String namespace, int lineNumber, Map attrs, int bodyIndex) {
        def messages = ResourceBundle.getBundle('messages')
        String code = attrs.code
        out.print(messages.containsKey(code) ? messages.getString(code) : code)
    }
}
