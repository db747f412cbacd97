/*
 * Example host: does the web framework's part for one view. It takes the view's name (buildInfo or
 * installedPlugins) and key=value pairs, binds the pairs, in the order given, as that page's model,
 * runs the page and prints the HTML.
 */
class RenderView {
    static final Map MODEL_NAMES = [buildInfo: 'buildInfoProperties', installedPlugins: 'installedPlugins']

    static String render(String view, Map entries) {
        def page = Class.forName("gsp_buildInfo_buildInfo_${view}_gsp").newInstance()
        page.binding = new Binding([(MODEL_NAMES[view]): entries])
        def html = new StringWriter()
        page.initRun(html)
        page.run()
        html.toString()
    }

    static void main(String[] args) {
        println render(args[0], args.drop(1).collectEntries { it.split('=', 2) as List })
    }
}
