/*
 * Renders a build-information view. It prints a localized title, then one row for each entry of
 * buildInfoProperties: the label is the message looked up by the entry's key, and the value is
 * printed unchanged. Fixed HTML fragments are emitted by index between the dynamic parts, so their
 * order matters. init points the tag registry at the shared JSP_TAGS map.
 */
import org.codehaus.groovy.grails.plugins.metadata.GrailsPlugin
import org.codehaus.groovy.grails.web.pages.GroovyPage

@GrailsPlugin(name = 'build-info', version = '1.2.8')
class gsp_buildInfo_buildInfo_buildInfo_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1417651236000L
    /**
     * With these codecs set to none, expression values such as each property value are written
     * without HTML encoding.
     */
    public static final String EXPRESSION_CODEC = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'

    String getGroovyPageFileName() {
        "/WEB-INF/plugins/build-info-1.2.8/grails-app/views/buildInfo/_buildInfo.gsp"
    }

    def run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        invokeTag('message','g',1,['code':("plugin.title")],-1)
        printHtmlPart(1)
        // Each element must offer getKey and getValue, as a Map entry does. An empty collection
        // prints only the title and the closing fragment.
        for (property in buildInfoProperties) {
            def key = property.getKey()
            def value = property.getValue()
            printHtmlPart(2)
            // The property key itself is the message code, so each key becomes its own translated
            // label.
            invokeTag('message','g',6,['code':(key)],-1)
            printHtmlPart(3)
            expressionOut.print(value)
            printHtmlPart(4)
        }
        printHtmlPart(5)
    }

    @Override
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
