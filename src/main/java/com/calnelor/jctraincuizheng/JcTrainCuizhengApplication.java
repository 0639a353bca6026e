/*
 * Boots the Spring application, registers each MyBatis mapper interface found in the mapper
 * package as a bean, and contributes one MyBatis-Plus interceptor chain.
 */
package com.calnelor.jctraincuizheng;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Starts the jc-train-cuizheng service; the pagination interceptor lets page queries apply their
 * limit and count the total.
 */
@SpringBootApplication
@MapperScan("com.calnelor.jctraincuizheng.mapper")
public class JcTrainCuizhengApplication {

	public static void main(String[] args) {
		SpringApplication.run(JcTrainCuizhengApplication.class, args);
	}

	@Bean
	public MybatisPlusInterceptor mybatisPlusInterceptor() {
		MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
		// Without the pagination step a Page argument neither limits its rows nor counts them;
		// ControllerTest's size=1 list expects one record and a total of 2.
		interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
		return interceptor;
	}
}
